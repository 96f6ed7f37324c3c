/*
 * Activity screen whose onCreate calls buildKey before setting its layout; prepareSlot does
 * nothing, and each other static helper returns a fixed literal.
 */
package junk3.dk5.jlexrrr144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hjdrnm10Activity extends Activity {
    public static double sampleRatio() {
        double r = 0.0D;
        r = 0.35311048965508307D;
        return r;
    }

    /**
     * Fixed float; time and both strings are not read.
     */
    public static float scoreEntry(long time, String first, String second) {
        float r = 0f;
        r = 0.32568896f;
        return r;
    }

    public static void prepareSlot(int count) {
    }

    public static String tagName() {
        String r = "";
        r = "cvwtglk";
        return r;
    }

    /**
     * Returns the same string for every time, count and flag, so keys built this way never differ.
     */
    public static String buildKey(long time, int count, boolean flag) {
        String r = "";
        r = "iro";
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(6650042493522881680L, -1029430443, false);
        setContentView(R.layout.junk3_dk5_jlexrrr144_activity_hjdrnm10);
    }
}
