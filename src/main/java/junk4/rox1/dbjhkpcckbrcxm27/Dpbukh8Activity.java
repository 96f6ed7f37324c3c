/*
 * On creation, calls computeQuality with literal arguments, discards the float, and sets the
 * layout. The checksum, hash, nonce and quality helpers read none of their parameters, and each
 * returns one fixed constant, so different inputs give equal outputs.
 */
package junk4.rox1.dbjhkpcckbrcxm27;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dpbukh8Activity extends Activity {
    public static long computeChecksum(long base, String first, float scale, String second) {
        return -5239331750014251123L;
    }

    public static long computeHash(String label, boolean flag, float scale) {
        return 328592132726485173L;
    }

    public static long computeNonce(float scale) {
        return -5190868701731272170L;
    }

    public static float computeQuality(String label, double value, long base) {
        return 0.34333736f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuality("iuclxla", 0.9653193963026433d, 8048281256787128579L);
        setContentView(R.layout.junk4_rox1_dbjhkpcckbrcxm27_activity_dpbukh8);
    }
}
