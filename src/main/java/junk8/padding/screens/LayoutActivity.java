/*
 * Inflates one fixed layout and then calls a static activity check whose result is ignored; each
 * of the five static helpers returns a literal that depends on none of its arguments, and they
 * hold no shared state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fdk7_fncsy73_activity_uaqjdphn7);
        isActive(-1378949440637883226L);
    }

    public static double computeWeight(float eps, long seedA, long seedB, double timeHours) {
        return 0.12769872748899103d;
    }

    public static String buildSuffix(double rate) {
        return "pvtnwoctef";
    }

    public static float readRatio(int ct, boolean mode, int lmt) {
        return 0.20067418f;
    }

    public static String buildName(long identifier) {
        return "ycjt";
    }

    public static boolean isActive(long number) {
        return true;
    }
}
