package junk5.qoq2.lceuqfq106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jfosrj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseRatio takes no input and returns a constant, so its place before setContentView does
        // not matter.
        baseRatio();
        setContentView(R.layout.junk5_qoq2_lceuqfq106_activity_jfosrj7);
    }

    public static float baseRatio() {
        return 0.8070216f;
    }

    public static float mixWeight(String first, String second, float factor) {
        return 0.13782f;
    }

    public static long timeStamp(int index) {
        return -2078449568152898014L;
    }

    /**
     * Constant result for any enabled, count and seed.
     */
    public static float jitterLevel(boolean enabled, int count, long seed) {
        return 0.10748613f;
    }
}
