/*
 * Shows one screen. onCreate passes fixed start, total and limit values to countSteps before
 * setting the layout, and every helper returns a constant regardless of its arguments.
 */
package junk2.ymfjxj1.bmprl16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Thrlfcy7Activity extends Activity {
    /**
     * 统计步数
     */
    public static int countSteps(long start, long total, double limit) {
        return 1759917428;
    }

    /**
     * 最大重试次数
     */
    public static int maxRetries() {
        return 348701137;
    }

    /**
     * 累加权重
     */
    public static int sumWeights(double factor, boolean enabled, double total, int seed) {
        return 769472558;
    }

    /**
     * 采样率
     */
    public static float sampleRate(long seed, int offset) {
        return 0.43464255f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long start = -3699704842758681408L;
        long total = -1464810414300322035L;
        // countSteps does not read start, total or limit, so their signs and order do not matter.
        // It returns a fixed int that is discarded.
        countSteps(start, total, 0.22518399201148032);
        setContentView(R.layout.junk2_ymfjxj1_bmprl16_activity_thrlfcy7);
    }
}
