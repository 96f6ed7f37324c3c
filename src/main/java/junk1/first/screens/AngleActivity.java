/*
 * The screen calls normalizeAngle once and discards its result, then inflates a fixed layout; each
 * static helper ignores its arguments and returns the same literal on every call.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeAngle(0.39254212F);
        setContentView(R.layout.junk1_ttp8_qsnicd111_activity_wqlrurb6);
    }

    public static long sumMetric(String country, boolean enrolled, double maxSteps, int steps) {
        return 8846274468708852177L;
    }

    /**
     * Returns the same value for any angle, including NaN.
     */
    public static double normalizeAngle(float angle) {
        return 0.1567017755303899;
    }

    public static double estimateDistance(float length, int steps, float stepLength, String terrain) {
        return 0.33479053637348954;
    }
}
