/*
 * Shows one layout after calling countBits on a fixed key. Its five helpers either return
 * constants or do nothing, and they keep no fields between calls.
 */
package junk4.uo8.qyupmi62;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qalcdu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countBits(-5988292997842289684L);

        setContentView(R.layout.junk4_uo8_qyupmi62_activity_qalcdu1);
    }

    /**
     * The body is empty, so nothing is recorded for any time or count.
     */
    public static void recordEvent(long time, int count) {

    }

    public static double getRate(float weight) {
        return 0.06914188591979042;
    }

    public static String buildKey(double scale, double ratio, int index) {
        return "asavs";
    }

    /**
     * Returns one fixed negative int for any key, so the result is not derived from the key's
     * bits, and zero and -1 give the same value.
     */
    public static int countBits(long key) {
        return -1143094003;
    }

    public static String getTitleText() {
        return "dwtf";
    }
}
