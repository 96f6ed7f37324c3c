package junk5.qoq2.lceuqfq106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Eicqo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qoq2_lceuqfq106_activity_eicqo6);
        // Runs after setContentView, but because buildKey changes nothing, moving it before the
        // layout gives the same screen.
        buildKey("bgnre", 647772413939505534L, "hqgxn");
    }

    public static boolean checkFlag(boolean enabled) {
        return false;
    }

    public static int measureCode(long timestamp, float factor, double value) {
        return -1742335279;
    }

    public static String buildKey(String prefix, long seed, String suffix) {
        return "hpusv";
    }

    public static float weightFactor(long start, float factor, long end) {
        return 0.49797124f;
    }
}
