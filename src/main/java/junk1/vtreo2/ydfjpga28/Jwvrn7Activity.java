/*
 * Shows its layout and then calls estimateRate; each of the five static helpers returns a fixed
 * value or, like flushBuffer, does nothing, so none reads its arguments or shares state.
 */
package junk1.vtreo2.ydfjpga28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jwvrn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vtreo2_ydfjpga28_activity_jwvrn7);
        estimateRate(4596370127688573245L, -351015276);
    }

    public static int hashBucket(String bucket, long seed, long ttl) {

        return 714196406;
    }

    public static String labelFor(String prefix, float scale) {

        return "beert";
    }

    public static float estimateRate(long target, int weight) {

        return 0.78089213f;
    }

    public static void flushBuffer() {

    }

    /**
     * Returns the same long for every slot, tick and strict setting.
     */
    public static long sampleTime(int slot, long tick, boolean strict) {

        return -3555741536028129382L;
    }

}
