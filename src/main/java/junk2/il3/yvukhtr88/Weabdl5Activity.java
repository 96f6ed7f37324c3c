/*
 * Sets the layout, then calls readDenoiseLevel and drops its result. The helpers return literals
 * or do nothing. applyDenoise stores nothing, so it has no effect on the level or label returned
 * later.
 */
package junk2.il3.yvukhtr88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Weabdl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_il3_yvukhtr88_activity_weabdl5);

        readDenoiseLevel(true,
                -4748577642704721383L);
    }

    /**
     * Empty body; diameterX and tmpRy are not read.
     */
    public static void applyDenoise(float diameterX,
                                    long tmpRy) {
    }

    /**
     * Returns the same string for any srcD and dstD.
     */
    public static String denoiseLabel(double srcD,
                                      double dstD) {
        //ygyreswj
        return "ygyreswj";
    }

    /**
     * The level is a fixed negative long regardless of info and value.
     */
    public static long readDenoiseLevel(boolean info,
                                        long value) {
        //-2998286974067006954
        return -2998286974067006954L;
    }
}
