/*
 * Calls buildSummary on creation, discards the string it returns, and then shows this activity's
 * layout.
 */
package junk4.pejcna8.kupcyt54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nkmnsdj3Activity extends Activity {
    /**
     * Returns the same string whatever the flags and count are.
     */
    public static String buildSummary(boolean first, boolean second, int count) {
        return "mwdnjcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false, false, 85093871);
        setContentView(R.layout.junk4_pejcna8_kupcyt54_activity_nkmnsdj3);
    }
}
