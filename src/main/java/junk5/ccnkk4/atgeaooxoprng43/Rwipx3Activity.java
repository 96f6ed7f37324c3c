/*
 * Sets the layout, then calls formatLabel with a literal string and ignores the result.
 */
package junk5.ccnkk4.atgeaooxoprng43;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rwipx3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ccnkk4_atgeaooxoprng43_activity_rwipx3);
        formatLabel("dtorr", true);
    }

    /**
     * Returns a fixed string; value is never read, so null is accepted.
     */
    public static String formatLabel(String value, boolean total) {
        return "raluljtt";
    }
}
