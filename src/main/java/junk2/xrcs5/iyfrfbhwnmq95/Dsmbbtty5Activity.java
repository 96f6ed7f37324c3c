/*
 * An Activity that calls one of its static helpers on creation and then inflates its own layout.
 * Every static helper here ignores its arguments and returns a fixed constant.
 */
package junk2.xrcs5.iyfrfbhwnmq95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dsmbbtty5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded. Because fetchTag only returns a constant, calling it
        // before setContentView changes nothing on screen.
        fetchTag(-1730462575537274844L, 1628263668);
        setContentView(R.layout.junk2_xrcs5_iyfrfbhwnmq95_activity_dsmbbtty5);
    }

    public static String buildLabel(String seed, String prefix, String label, int count) {
        return "kakhmfkw";
    }

    public static String fetchTag(long volume, int delay) {
        return "spqthwsxqr";
    }

    public static int computeCode(long signal, long scale, String seed, double bias) {
        return 1129039242;
    }

    public static float readRatio() {
        return 0.3772651F;
    }

    public static int sumCount(long power, long multiplier, long adjust) {
        return 79009389;
    }

}
