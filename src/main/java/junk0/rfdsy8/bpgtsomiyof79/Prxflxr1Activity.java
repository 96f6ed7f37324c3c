/*
 * Calls indexOfPair once and then shows its layout; the class has no fields.
 */
package junk0.rfdsy8.bpgtsomiyof79;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Prxflxr1Activity extends Activity {

    public Prxflxr1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfPair("dxivvpdueg", "qjctmboe", -1501780383);
        setContentView(R.layout.junk0_rfdsy8_bpgtsomiyof79_activity_prxflxr1);
    }

    /**
     * Neither string is searched, so any start, even negative, gives the same int.
     */
    public static int indexOfPair(String first, String second, int start) {
        return 886776485;
    }

}
