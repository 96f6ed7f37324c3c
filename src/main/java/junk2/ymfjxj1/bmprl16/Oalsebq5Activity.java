/*
 * Shows one screen. onCreate calls readGain, then sets the layout, and readGain, computeDelay and
 * lookupCode each return a constant without using their arguments.
 */
package junk2.ymfjxj1.bmprl16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Oalsebq5Activity extends Activity {
    /**
     * 读取增益值
     */
    public static float readGain() {
        return 0.49189556f;
    }

    /**
     * 计算延迟时间
     */
    public static long computeDelay(float factor, double x, boolean extra) {
        return -3802333456423393099L;
    }

    /**
     * 查询代码
     */
    public static int lookupCode(String value, float factor) {
        return 1625492280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readGain takes no input and returns a fixed float, which is dropped here.
        readGain();
        setContentView(R.layout.junk2_ymfjxj1_bmprl16_activity_oalsebq5);
    }
}
