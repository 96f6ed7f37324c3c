/*
 * Shows one screen. onCreate sets the layout and then calls formatLabel, and each helper returns a
 * fixed string, double or int regardless of its parameters.
 */
package junk2.ygqnf4.laqamf109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xvortpq5Activity extends Activity {
    /**
     * 格式化标签
     */
    public static String formatLabel(float value) {
        return "nhvxr";
    }

    /**
     * 混合权重
     */
    public static double blendWeights(float value, String name, float offset, long duration) {
        return 0.9381016915045346;
    }

    /**
     * 计数匹配
     */
    public static int countMatches(double delta, String flag) {
        return 1560890243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ygqnf4_laqamf109_activity_xvortpq5);
        // formatLabel returns the same label for any float, and it is not used here.
        formatLabel(0.063563466f);
    }
}
