/*
 * Calls selectCode with three strings and an index before showing its layout; the class keeps no
 * state.
 */
package junk0.rfdsy8.bpgtsomiyof79;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wvyodbnas4Activity extends Activity {

    public Wvyodbnas4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode("bmd", "sndscdibxs", "mmbegsvu", 1782556667);
        setContentView(R.layout.junk0_rfdsy8_bpgtsomiyof79_activity_wvyodbnas4);
    }

    /**
     * None of the strings or the index is read, so every call gives the same int.
     */
    public static int selectCode(String first, String second, String third, int index) {
        return 1132912740;
    }

}
