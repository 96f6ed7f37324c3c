/*
 * An Activity that calls readThreshold during onCreate and then sets its layout; every static
 * helper returns a constant whatever parameters are passed.
 */
package junk8.vloac1.taemjnnxn36;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dghxijkb3Activity extends Activity {
    public static float readThreshold() {
        return 0.025309443F;
    }

    public static float pickWeight(boolean loopNum) {
        return 0.77599436F;
    }

    public static double scaleValue(double maxRetries, boolean faceUp, double chance) {
        return 0.44045197729141405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because Android requires the superclass onCreate to be called
        // first.
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk8_vloac1_taemjnnxn36_activity_dghxijkb3);
    }
}
