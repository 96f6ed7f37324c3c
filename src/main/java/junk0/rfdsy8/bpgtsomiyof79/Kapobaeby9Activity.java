/*
 * Calls isStable once before showing its layout; the helpers share no state, return fixed values,
 * and clearBuffer has an empty body.
 */
package junk0.rfdsy8.bpgtsomiyof79;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kapobaeby9Activity extends Activity {

    public Kapobaeby9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.3606132033370242, -1016805659);
        setContentView(R.layout.junk0_rfdsy8_bpgtsomiyof79_activity_kapobaeby9);
    }

    /**
     * Returns true for any count, flags and ratio, so it never signals a stop.
     */
    public static boolean shouldRetry(int count, boolean first, boolean second, float ratio) {
        return true;
    }

    public static float gaugeLevel(String name, int index, int count, long stamp) {
        return 0.30243212F;
    }

    public static double exposureScale(float scale) {
        return 0.8624522217598809;
    }

    /**
     * Returns false for every weight and count.
     */
    public static boolean isStable(double weight, int count) {
        return false;
    }

    public static void clearBuffer() {
    }

}
