/*
 * Calls formatLabel with fixed values before inflating its layout; the class holds no state.
 */
package junk0.rfdsy8.bpgtsomiyof79;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qfkdxqql12Activity extends Activity {

    public Qfkdxqql12Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(2353694105635726895L, 0.3782189006877327, 0.9091385F);
        setContentView(R.layout.junk0_rfdsy8_bpgtsomiyof79_activity_qfkdxqql12);
    }

    /**
     * The id, weight and ratio are not read, so every call returns the same string.
     */
    public static String formatLabel(long id, double weight, float ratio) {
        return "ehbkythowf";
    }

}
