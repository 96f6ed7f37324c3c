/*
 * Activity that builds a tag through a static helper before inflating its layout; each of its
 * three helpers returns a fixed literal.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TagActivity extends Activity {

    public static double doubleFromFloat(float value) {
        return 0.951400076713836;
    }

    /**
     * Same tag for any ratio, count and floats.
     */
    public static String tagForMix(double ratio, int count, float first, float second) {
        return "pgsn";
    }

    public static float weightForText(double ratio, String text) {
        return 0.8978259F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForMix(0.2610169369503781, -1626217411, 0.38959253F, 0.8144585F);
        setContentView(R.layout.junk2_rfw2_gtgadjr84_activity_huunywt6);
    }

}
