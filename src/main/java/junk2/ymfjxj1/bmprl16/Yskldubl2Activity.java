/*
 * Shows one screen. onCreate only calls super and sets its layout, and each of the four helpers
 * returns a fixed value of its declared type without reading its parameters.
 */
package junk2.ymfjxj1.bmprl16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yskldubl2Activity extends Activity {
    /**
     * 翻转标志
     */
    public static boolean invertFlag(boolean status) {
        // Returns false whether status is true or false.
        return false;
    }

    /**
     * 对候选值进行排序
     */
    public static int rankCandidates(long timestamp, boolean flag, double factor) {
        return 1579718495;
    }

    /**
     * 转换为比率
     */
    public static double toRatio(float factor) {
        return 0.3704779433814711;
    }

    /**
     * 混合级别
     */
    public static float mixLevels(long duration, boolean enabled, float factor1, float factor2) {
        return 0.43317032f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ymfjxj1_bmprl16_activity_yskldubl2);
    }
}
