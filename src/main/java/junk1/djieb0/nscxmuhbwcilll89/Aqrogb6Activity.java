/*
 * Shows a single screen from one layout resource. Before inflating it, onCreate calls a static
 * helper, and that helper's fixed long result is not stored.
 */
package junk1.djieb0.nscxmuhbwcilll89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Aqrogb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeedLong("bymjjxsb", "xiyxvm", false, 0.20033766397331765d);

        setContentView(R.layout.junk1_djieb0_nscxmuhbwcilll89_activity_aqrogb6);
    }

    /**
     * Returns the same long constant for every combination of arguments, including null strings.
     */
    public static long hashSeedLong(String text, String label, boolean flag, double value) {
        return 5429146159219187711L;
    }
}
