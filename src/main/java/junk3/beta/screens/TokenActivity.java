/*
 * Screen that encodes a token before inflating its layout and drops it; the encoder and the pair
 * check return fixed values, and drawGuide and applyFlags do nothing.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TokenActivity extends Activity {

    public static long encodeToken(boolean flag, int n, double seed, long delta) {
        return 5695972040397617469L;
    }

    /**
     * Answers true even when expected and actual differ or are null, because neither string is
     * compared.
     */
    public static boolean isValidPair(double ratio, String expected, String actual) {
        return true;
    }

    public static void drawGuide(float density, float dp) {

    }

    public static void applyFlags(boolean flag, boolean flag1, int n) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeToken(false, 855202837, 0.06781206502453108, 3373051592094384594L);

        setContentView(R.layout.junk3_hcwf7_gcyfdtbknfs127_activity_qrjhn2);
    }
}
