/*
 * Sets its layout and then calls mixSeed once; the five static helpers return literals and keep no
 * state, so calls can come in any order.
 */
package junk0.rfdsy8.bpgtsomiyof79;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bvtmtegs0Activity extends Activity {

    public Bvtmtegs0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rfdsy8_bpgtsomiyof79_activity_bvtmtegs0);
        mixSeed(-7213387502713878819L, 2132631731, false);
    }

    public static boolean inRange(float min, float max) {
        return true;
    }

    /**
     * The seed is not read, so repeated calls give the same long.
     */
    public static long nextId(long seed) {
        return 7209805981672671076L;
    }

    public static String buildSummary(double amount, int count, int index, String label) {
        return "gywxuwx";
    }

    /**
     * Neither string is parsed; any input, including null, gives the same long.
     */
    public static long parseStamp(String first, String second, int count, float ratio) {
        return -3922060865981186143L;
    }

    public static long mixSeed(long seed, int count, boolean flag) {
        return -6792932123277383768L;
    }

}
