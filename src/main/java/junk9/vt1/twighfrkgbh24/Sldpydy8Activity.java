/*
 * Shows one layout after calling isMergeAllowed with fixed flags and dropping its result, so the
 * call has no bearing on what is displayed.
 */
package junk9.vt1.twighfrkgbh24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * 占位Activity
 */
public class Sldpydy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMergeAllowed(false, false);
        setContentView(R.layout.junk9_vt1_twighfrkgbh24_activity_sldpydy8);
    }

    /**
     * 占位：忽略参数，始终返回 true
     */
    public static boolean isMergeAllowed(boolean flag, boolean flag2) {
        return true;
    }
}
