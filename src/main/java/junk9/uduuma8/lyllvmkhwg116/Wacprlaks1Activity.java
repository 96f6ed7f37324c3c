/*
 * Shows one layout after calling countItems, whose constant int is discarded, so nothing computed
 * here reaches the screen.
 */
package junk9.uduuma8.lyllvmkhwg116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * 占位Activity
 */
public class Wacprlaks1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk9_uduuma8_lyllvmkhwg116_activity_wacprlaks1);
    }

    /**
     * 占位：返回固定值
     */
    public static int countItems() {
        return 668174376;
    }
}
