/*
 * Inflates its layout and then calls matchesRule, the only helper, with fixed arguments.
 */
package junk0.rfdsy8.bpgtsomiyof79;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Podnm13Activity extends Activity {

    public Podnm13Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rfdsy8_bpgtsomiyof79_activity_podnm13);
        matchesRule(-445517299, false, "klttkhnnbb", "uhn");
    }

    /**
     * Returns true for any code, flag or strings, null strings included.
     */
    public static boolean matchesRule(int code, boolean flag, String first, String second) {
        return true;
    }

}
