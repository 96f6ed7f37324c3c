/*
 * Shows one screen. After setting the layout, onCreate calls scaleFactor, and all three helpers
 * return constants of their declared types whatever arguments they get.
 */
package junk2.ygqnf4.laqamf109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tvqailf2Activity extends Activity {
    /**
     * 计算校验和
     */
    public static long computeChecksum(String value, long x, boolean flag, boolean extra) {
        return -8836749983080520003L;
    }

    /**
     * 缩放系数
     */
    public static float scaleFactor(float factor, boolean flag, int offset, boolean extra) {
        return 0.4142859f;
    }

    /**
     * 规范化级别
     */
    public static float normalizeLevel(long value, boolean flag, int offset) {
        return 0.47016835f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ygqnf4_laqamf109_activity_tvqailf2);
        // scaleFactor returns the same float for any arguments, and this result is dropped.
        scaleFactor(0.6805239f, true, -1270002416, false);
    }
}
