/*
 * Displays one screen: onCreate calls readLabel, which returns a fixed string, and then inflates
 * this activity's layout. Every static helper here returns a constant and ignores its arguments,
 * so the helpers share no state and can be called in any order.
 */
package junk5.qoq2.lceuqfq106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dqejepust5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk5_qoq2_lceuqfq106_activity_dqejepust5);
    }

    public static float computeRatio(boolean enabled, double value, boolean strict, float factor) {
        return 0.67927617f;
    }

    public static String loadTag() {
        return "srjimsvno";
    }

    public static float scaleValue(double value) {
        return 0.24137509f;
    }

    public static String readLabel() {
        return "mbxctn";
    }

    public static double sampleRate(int count) {
        return 0.7592101650309641;
    }
}
