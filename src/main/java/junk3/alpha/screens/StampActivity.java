/*
 * Screen that computes a stamp before inflating its layout and drops the result; each static
 * helper returns one fixed literal whatever its arguments.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class StampActivity extends Activity {

    public static float baseRatio() {
        return 0.39334142F;
    }

    public static int selectSlot(boolean first, boolean second, long time) {
        return 549906020;
    }

    /**
     * A negative count and any ratio or weight are accepted without checks, and the same long
     * comes back every time.
     */
    public static long computeStamp(int count, double ratio, float weight) {
        return 1182685383442974481L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1918627710, 0.5049025458400198, 0.3948124F);
        setContentView(R.layout.junk3_exicyi7_tyifqcj125_activity_wxlhdrgdt3);
    }
}
