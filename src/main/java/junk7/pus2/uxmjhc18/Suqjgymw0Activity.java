/*
 * Inflates its layout and then calls computeTotal, whose long result is discarded.
 */
package junk7.pus2.uxmjhc18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Suqjgymw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pus2_uxmjhc18_activity_suqjgymw0);
        computeTotal(0.64336985f, -212561046);
    }

    /**
     * For any float and count, as with 0.64336985f and the negative int from onCreate, the same
     * long is returned.
     */
    public static long computeTotal(float value, int count) {
        return 3437712785124362648L;
    }
}
