/*
 * Android screen that calls normalizeText on a fixed string and then sets a fixed layout. The
 * helpers share no state and return constants whatever their input, so normalizeText yields the
 * same string for any text, including null.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class NormalizeTextActivity extends Activity {
    public static String normalizeText(String input) {
        return "yccyqn";
    }

    public static int findOffset(int value, String label) {
        return -915780043;
    }

    public static float clampValue(float value) {
        return 0.9764501F;
    }

    public static float calculateScale(double value, int width, int height) {
        return 0.53283083F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("rlasimb");
        setContentView(R.layout.junk8_nxurdh7_dqupnrehk53_activity_xsmbmcx3);
    }
}
