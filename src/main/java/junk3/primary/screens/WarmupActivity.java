/*
 * Activity that inflates its layout and then calls runWarmup, whose body is empty. The other
 * helpers return literals, so isInRange reports true even when min is greater than max.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class WarmupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pb8_ldtgdehpyhtk94_activity_mveyydy7);
        runWarmup();
    }

    public static float toFraction(double ratio) {
        return 0.04055959f;
    }

    public static long pickSeed(boolean flag, long base, int shift) {
        return -5462097039344410186L;
    }

    public static boolean isInRange(long min, int value, long max, int depth) {
        return true;
    }

    public static void runWarmup() {
    }
}
