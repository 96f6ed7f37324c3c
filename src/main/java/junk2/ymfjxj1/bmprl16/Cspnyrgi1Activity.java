/*
 * Shows one screen. onCreate calls toCode and then sets the layout, and each helper returns a
 * fixed value: isValidRange always true, checkTolerance always false, toCode and hashName fixed
 * numbers.
 */
package junk2.ymfjxj1.bmprl16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cspnyrgi1Activity extends Activity {
    /**
     * 是否有效范围内
     */
    public static boolean isValidRange(double start, long end) {
        return true;
    }

    /**
     * 转换为代码
     */
    public static int toCode(boolean flag) {
        return 1568325184;
    }

    /**
     * 哈希名称
     */
    public static long hashName(String name) {
        return -246847248345589220L;
    }

    /**
     * 检查容差
     */
    public static boolean checkTolerance(long timestamp, String value, double factor, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag has no bearing on the result, and the returned code is discarded.
        toCode(true);
        setContentView(R.layout.junk2_ymfjxj1_bmprl16_activity_cspnyrgi1);
    }
}
