package junk5.qoq2.lceuqfq106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vfubif2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalSum(0.6920409f, 0.28312116750579375, true);
        setContentView(R.layout.junk5_qoq2_lceuqfq106_activity_vfubif2);
    }

    public static float computeLimit(double value, long seed, String text) {
        return 0.1894772f;
    }

    public static long idleTime(boolean enabled, int count, long seed) {
        return 4914596518891432924L;
    }

    public static long totalSum(float factor, double value, boolean enabled) {
        return 4108851221053586408L;
    }

    /**
     * Returns true even for a null text or a negative count.
     */
    public static boolean isValid(int count, String text, long seed) {
        return true;
    }

    /**
     * Start and end are never compared, so a reversed or empty span yields the same negative long.
     */
    public static long spanLength(boolean enabled, double start, double end) {
        return -7971352681732473127L;
    }
}
