/*
 * Displays a fixed layout and exposes static helpers whose results never depend on their
 * arguments. Nothing here holds state, so the helpers can be called in any order.
 */
package junk9.uduuma8.lyllvmkhwg116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * 占位Activity
 */
public class Frlnqson2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity needs super.onCreate to run, or the framework throws when the screen starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uduuma8_lyllvmkhwg116_activity_frlnqson2);
    }

    /**
     * 占位：并非真正校验key
     */
    public static boolean isValidKey(String key) {
        return false;
    }

    /**
     * 占位：并非真正格式化时间
     */
    public static String formatTimestamp(long epochMs) {
        return "vclahbl";
    }

    /**
     * All four arguments are ignored, so any mix of inputs returns the same double.
     */
    public static double estimateLevel(long time, boolean flag, float factor, int count) {
        return 0.0998296635350926D;
    }

    /**
     * 占位：并非真正添加标签
     */
    public static void applyLabel(String label) {
    }
}
