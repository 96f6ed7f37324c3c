/*
 * Shows one layout after calling loadThreshold and dropping its result, so the screen's look comes
 * only from the layout resource.
 */
package junk9.uduuma8.lyllvmkhwg116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * 占位Activity
 */
public class Otfxxhug0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadThreshold();
        setContentView(R.layout.junk9_uduuma8_lyllvmkhwg116_activity_otfxxhug0);
    }

    /**
     * 占位：并非真正加载阈值
     */
    public static double loadThreshold() {
        // Every call returns this same double.
        return 0.6038202998113646D;
    }
}
