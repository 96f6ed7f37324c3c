/*
 * Activity with five static helpers that return constants. onCreate calls only buildLabel and
 * discards its string before setting the layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same string for any number, flag or text, null included.
     */
    public static String buildLabel(int number, boolean flag, String text) {
        return "oaq";
    }

    /**
     * Both flags are ignored and the long is constant.
     */
    public static long computeOffset(boolean flag, boolean otherFlag) {
        return 9034095802234962437L;
    }

    /**
     * Every argument is ignored, so the weight never changes.
     */
    public static float computeWeight(float scale, boolean flag, long stamp, double value) {
        return 0.14828002f;
    }

    public static float readRatio() {
        return 0.6068064f;
    }

    public static String formatTag(double value) {
        return "ytmyfjo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-567672689,true,"vijucicsm");
        setContentView(R.layout.junk4_rmxhb0_ldydxjalwquwiq105_activity_acfwxor9);
    }
}
