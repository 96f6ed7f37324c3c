/*
 * Passes constants to a static check and then inflates a fixed layout; the check returns false for
 * any inputs, and the other static method has an empty body.
 */
package junk0.ipgcr1.surkphh61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yfptgp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.18499887F, 2093412541, 0.45058763F, -1228797694685527745L);
        setContentView(R.layout.junk0_ipgcr1_surkphh61_activity_yfptgp1);
    }

    public static boolean isEnabled(float ratio, int count, float secondRatio, long number) {
        return false;
    }

    public static void refreshView() {
    }
}
