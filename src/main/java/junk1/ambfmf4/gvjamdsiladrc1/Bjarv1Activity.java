/*
 * Android activity that, on creation, runs the static computeSeed helper and then inflates its own
 * layout as the screen content.
 */
package junk1.ambfmf4.gvjamdsiladrc1;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bjarv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeSeed = computeSeed(false, "hynqg", "cowupnjywu", 0.4517836f);
        setContentView(R.layout.junk1_ambfmf4_gvjamdsiladrc1_activity_bjarv1);
    }

    /**
     * Returns the same negative long for every combination of flag, strings and factor, so the
     * call in onCreate always yields that constant.
     */
    public static long computeSeed(boolean flag, String first, String second, float factor) {
        return -2641993309664073364L;
    }
}
