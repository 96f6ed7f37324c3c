/*
 * Shows one screen. onCreate sets the layout first and then calls findOffset with a fixed start
 * and prefix, while the helpers return constants or, for resetCounters, do nothing.
 */
package junk2.ymfjxj1.bmprl16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xucint3Activity extends Activity {
    /**
     * 重置计数器
     */
    public static void resetCounters(int x, float delta, boolean flag) {
    }

    /**
     * 查找偏移量
     */
    public static float findOffset(long start, String value) {
        return 0.8951653f;
    }

    /**
     * 是否就绪
     */
    public static boolean isReady(long start, boolean total) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ymfjxj1_bmprl16_activity_xucint3);
        long start = 4671602283903614366L;
        String prefix = "yxkynif";
        // Returns the same float for any start or value, and the result is not kept.
        findOffset(start, prefix);
    }
}
