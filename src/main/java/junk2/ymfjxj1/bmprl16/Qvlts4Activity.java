/*
 * Shows one screen whose onCreate only calls super and sets its layout. Each of the four static
 * helpers returns a fixed value of its declared type and ignores any parameters.
 */
package junk2.ymfjxj1.bmprl16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qvlts4Activity extends Activity {
    /**
     * 选择前缀
     */
    public static String selectPrefix(int x, double factor) {
        return "aavkpvy";
    }

    /**
     * 默认超时时间
     */
    public static long defaultTimeout() {
        // Returns a fixed long, and no clock or setting is consulted.
        return 6197022478973709430L;
    }

    /**
     * 推导种子
     */
    public static long deriveSeed(float score, long seed, boolean flag) {
        return 8651105710033247761L;
    }

    /**
     * 统计样本值
     */
    public static double scoreSample(int count, long total) {
        return 0.649807310631426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ymfjxj1_bmprl16_activity_qvlts4);
    }
}
