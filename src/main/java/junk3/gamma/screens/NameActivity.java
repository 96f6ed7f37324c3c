/*
 * Screen that inflates its layout, then normalizes a name and drops the result; each static helper
 * returns a literal without reading its parameters.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iq5_kneuisc96_activity_bdejgks1);

        normalizeName("mmri");
    }

    /**
     * Reports in range for any limit, step, n or value, including a value above the limit.
     */
    public static boolean checkRange(long limit, int step, int n, long value) {
        return true;
    }

    public static String defaultTitle() {
        return "fevdqtehtr";
    }

    public static String normalizeName(String fallback) {
        return "bygrpvkcqb";
    }
}
