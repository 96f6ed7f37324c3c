/*
 * Shows one screen. onCreate calls readTimestamp, then sets the layout, and every helper returns a
 * fixed value without reading its inputs.
 */
package junk2.ygqnf4.laqamf109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rrgcxf3Activity extends Activity {
    /**
     * 是否在窗口内
     */
    public static boolean isWithinWindow(long value, long x) {
        return true;
    }

    /**
     * 读取时间戳
     */
    public static long readTimestamp() {
        return -1124191348041893303L;
    }

    /**
     * 构建键值
     */
    public static long buildKey(String name, String tag, boolean flag, double x) {
        return 7963564659275271768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant long rather than a clock reading, and the value is dropped.
        readTimestamp();
        setContentView(R.layout.junk2_ygqnf4_laqamf109_activity_rrgcxf3);
    }
}
