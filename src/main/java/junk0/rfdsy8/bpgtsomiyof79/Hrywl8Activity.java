/*
 * Calls lookupGain once before inflating its layout; the five static helpers keep no state and
 * each returns one literal, ignoring any arguments.
 */
package junk0.rfdsy8.bpgtsomiyof79;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hrywl8Activity extends Activity {

    public Hrywl8Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupGain("iucfqhwn", -1914047627, 0.91121745F, 7617516048535794446L);
        setContentView(R.layout.junk0_rfdsy8_bpgtsomiyof79_activity_hrywl8);
    }

    public static long deriveToken(double first, double second, float scale, long stamp) {
        return 8787626640650683080L;
    }

    public static float lookupGain(String key, int index, float scale, long stamp) {
        return 0.31315494F;
    }

    /**
     * Neither start nor end is read, so an end before start gives the same long.
     */
    public static long mergeTicks(float scale, long start, long end) {
        return -2655071368974657843L;
    }

    /**
     * Does not mix its inputs: any pair returns the same double.
     */
    public static double blendRatio(double first, double second) {
        return 0.12497340428043813;
    }

    public static float defaultGain() {
        return 0.17384118F;
    }

}
