/*
 * Shows one screen. onCreate calls flushBuffer with a fixed long and float before setting the
 * layout, and the other helpers return constants or do nothing.
 */
package junk2.ygqnf4.laqamf109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kgbqil4Activity extends Activity {
    /**
     * 挑选索引值
     */
    public static int pickIndex(float score, long seed, boolean flag) {
        return -313986835;
    }

    /**
     * 记录事件
     */
    public static void logEvent(String context, String tag, int status) {
    }

    /**
     * 刷新缓冲区
     */
    public static void flushBuffer(long buffer, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer has an empty body, so this value reaches nothing and the call has no effect.
        long tolerance = -7006676828438478381L;
        flushBuffer(tolerance, 0.4715687f);
        setContentView(R.layout.junk2_ygqnf4_laqamf109_activity_kgbqil4);
    }
}
