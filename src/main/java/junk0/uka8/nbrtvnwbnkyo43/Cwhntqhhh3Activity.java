/*
 * Shows one layout on creation after calling readRatio, whose result is discarded. Both static
 * helpers return fixed values, and averageSpan ignores its three ints.
 */
package junk0.uka8.nbrtvnwbnkyo43;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cwhntqhhh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_uka8_nbrtvnwbnkyo43_activity_cwhntqhhh3);
    }

    public static float averageSpan(int first, int second, int third) {
        return 0.17292118F;
    }

    public static double readRatio() {
        return 0.4302715540150458D;
    }
}
