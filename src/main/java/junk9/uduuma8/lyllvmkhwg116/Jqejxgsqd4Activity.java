/*
 * Shows one layout; onCreate first passes a fixed negative int to prepareCounter, whose empty body
 * reads nothing and stores nothing, then sets the content view.
 */
package junk9.uduuma8.lyllvmkhwg116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * 占位Activity
 */
public class Jqejxgsqd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareCounter(-2011949108);

        setContentView(R.layout.junk9_uduuma8_lyllvmkhwg116_activity_jqejxgsqd4);
    }

    /**
     * 空方法：什么都不做
     */
    public static void prepareCounter(int count) {
    }
}
