/*
 * On creation calls countActive and discards its int, then shows a fixed layout. The five static
 * helpers each map any arguments to a single constant, and no helper calls another.
 */
package junk5.pvo9.gawdhpyllcr39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Faacg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countActive(true, false, 0.14905065f);
        setContentView(R.layout.junk5_pvo9_gawdhpyllcr39_activity_faacg8);
    }

    public static int lookupCode(double d, String str) {
        return 50986302;
    }

    public static double weighValue(boolean z, int i, boolean other, float f) {
        return 0.6992910405082343d;
    }

    /**
     * Returns 399925566 whatever flags and float are given, so the arguments true, false and
     * 0.14905065f from onCreate change nothing.
     */
    public static int countActive(boolean z, boolean other, float f) {
        return 399925566;
    }

    public static long deriveLong(double d) {
        return -1984659546224809323L;
    }

    public static float scaleInt(int i) {
        return 0.8713767f;
    }
}
