/*
 * Shows one screen whose helper methods each return a fixed value of their declared type and read
 * none of their parameters. onCreate calls only adjustOffset, before setting the layout, and keeps
 * nothing it returns.
 */
package junk2.ygqnf4.laqamf109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fhdkghs1Activity extends Activity {
    /**
     * 估算重量值
     */
    public static double estimateWeight(int count, float factor, long delta, int x) {
        return 0.9532046920757647;
    }

    /**
     * 默认速率
     */
    public static double defaultRate() {
        return 0.689307892857121;
    }

    /**
     * 调整偏移量
     */
    public static float adjustOffset(int count, long delta, float factor) {
        return 0.5484328f;
    }

    /**
     * 解析延迟值
     */
    public static long resolveDelay(long timestamp, String x, float factor, double threshold) {
        return 4567062801735509139L;
    }

    /**
     * 测量跨度距离
     */
    public static float measureSpan(long timestamp, float delta) {
        return 0.37581956f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but adjustOffset only returns a constant, so moving it after
        // would change nothing on screen.
        adjustOffset(1391190159, -2514673458357487957L, 0.23004049f);
        setContentView(R.layout.junk2_ygqnf4_laqamf109_activity_fhdkghs1);
    }
}
