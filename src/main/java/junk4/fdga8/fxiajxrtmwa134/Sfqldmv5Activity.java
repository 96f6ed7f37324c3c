/*
 * Activity that adjusts a level with fixed arguments before setting its layout. The adjustment and
 * gain methods have empty bodies, and the scale, offset and length helpers each return one
 * constant regardless of input.
 */
package junk4.fdga8.fxiajxrtmwa134;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sfqldmv5Activity extends Activity   {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        adjustLevel(0.5455663f, false, 0.029749523936417943);
        setContentView(R.layout.junk4_fdga8_fxiajxrtmwa134_activity_sfqldmv5);
    }

    public static float baseScale() {
        return 0.15112859f;
    }

    public static double offsetFor(int index, float step) {
        return 0.7014253287670583;
    }

    /**
     * Returns a negative constant even for a zero or positive size.
     */
    public static int encodeLength(long size) {
        return -569968347;
    }

    public static void applyGain(float gain) {
    }

    /**
     * Ignores level, muted and factor entirely, since the body is empty.
     */
    public static void adjustLevel(float level, boolean muted, double factor) {
    }
}
