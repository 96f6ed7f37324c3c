/*
 * Its onCreate calls nextStamp and then inflates its layout. Every static helper ignores its
 * inputs: the value methods return fixed constants, and resetState and applyOffset have empty
 * bodies, so calling them changes nothing.
 */
package junk1.yn5.joyyjgbwxxexop66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dgjwebd7Activity extends Activity {
    public static double parseWeight(String text) {
        return 0.9534535681536778;
    }

    public static float scaleValue(int index, float factor, long delay, int count) {
        return 0.5377167f;
    }

    public static long nextStamp() {
        return -6444373966923580399L;
    }

    public static void resetState() {
    }

    public static void applyOffset(float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk1_yn5_joyyjgbwxxexop66_activity_dgjwebd7);
    }
}
