/*
 * Calls a static ratio helper with fixed arguments, then inflates one layout; the helper returns
 * the same float for any value or strings.
 */
package junk4.wvvu6.bppbsdirt111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wrsak6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.4011423783645488, "okicqpjrou", "smr");
        setContentView(R.layout.junk4_wvvu6_bppbsdirt111_activity_wrsak6);
    }

    public static float ratioFor(double value, String first, String second) {
        return 0.10918343F;
    }
}
