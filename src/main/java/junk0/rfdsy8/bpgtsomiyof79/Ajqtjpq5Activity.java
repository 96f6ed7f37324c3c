/*
 * Calls scoreRating once before inflating its own layout; the three static helpers hold no state
 * and return literals.
 */
package junk0.rfdsy8.bpgtsomiyof79;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ajqtjpq5Activity extends Activity {

    public Ajqtjpq5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRating(-233460956, 0.5412339454522097);
        setContentView(R.layout.junk0_rfdsy8_bpgtsomiyof79_activity_ajqtjpq5);
    }

    /**
     * Both arguments are ignored, so equal, reversed or NaN inputs all return the same negative
     * int.
     */
    public static int maxCount(double first, double second) {
        return -117715275;
    }

    public static float scoreRating(int count, double weight) {
        return 0.67938054F;
    }

    public static int defaultSize() {
        return 658813873;
    }

}
