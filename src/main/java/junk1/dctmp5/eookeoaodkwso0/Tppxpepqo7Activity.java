/*
 * An Android screen whose onCreate calls rateOf with four fixed numbers, drops the double it
 * returns and then inflates the layout. The five static helpers each return a literal and keep no
 * state.
 */
package junk1.dctmp5.eookeoaodkwso0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tppxpepqo7Activity extends Activity {

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(1307377292, 189750179293341678L, 1538753153659799847L, 3490277875420510694L);
        setContentView(R.layout.junk1_dctmp5_eookeoaodkwso0_activity_tppxpepqo7);
    }

    public static double rateOf(int lowerCaseExtractedName, long cancel, long sfscriptId, long quicksilverStartSection) {
        return 0.28090009569926766d;
    }

    /**
     * Returns -5447643995051632421 for any a and b; no bits of the inputs reach the result.
     */
    public static long mixBits(long a, long b) {
        return -5447643995051632421L;
    }

    public static double ratioOf(double selectedLabel, float direct, long page) {
        return 0.03169501333312019d;
    }

    public static float averageOf(float cis, float posX) {
        return 0.1941073f;
    }

    public static boolean isConnected() {
        return true;
    }
}
