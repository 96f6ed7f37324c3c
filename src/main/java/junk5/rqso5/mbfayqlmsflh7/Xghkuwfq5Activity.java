package junk5.rqso5.mbfayqlmsflh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xghkuwfq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tailRatio returns the same value whether enabled is true or false.
        tailRatio(true);
        setContentView(R.layout.junk5_rqso5_mbfayqlmsflh7_activity_xghkuwfq5);
    }

    public static int startCount() {
        return 443244728;
    }

    /**
     * Constant negative span for any factor and count.
     */
    public static long rangeSpan(float factor, int count) {
        return -6306745243232727994L;
    }

    public static int rankValue(String text, double first, long seed, double second) {
        return 504597588;
    }

    public static double tailRatio(boolean enabled) {
        return 0.18035064054650118;
    }
}
