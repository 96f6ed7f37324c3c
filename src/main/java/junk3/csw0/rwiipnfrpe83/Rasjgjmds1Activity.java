/*
 * Shows one screen. onCreate passes fixed factor, count and total values to shouldRetry before
 * setting the layout. shouldRetry and isInBounds always return true, joinLabels returns a fixed
 * string, and flushQueue and resetState have empty bodies.
 */
package junk3.csw0.rwiipnfrpe83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rasjgjmds1Activity extends Activity {
    /**
     * 刷新队列
     */
    public static void flushQueue(long duration) {
    }

    /**
     * 是否应该重试
     */
    public static boolean shouldRetry(double factor, int count, long total) {
        return true;
    }

    /**
     * 是否在范围内
     */
    public static boolean isInBounds(float value, String context, float factor, float duration) {
        return true;
    }

    /**
     * 加入标签
     */
    public static String joinLabels(String value, String label, boolean flag, boolean extra) {
        return "ubvddlym";
    }

    /**
     * 重置状态
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = 0.1628887368467422;
        int count = 779571438;
        long total = -8623778027424890158L;
        // shouldRetry yields true for any arguments, and the result is discarded.
        shouldRetry(factor, count, total);
        setContentView(R.layout.junk3_csw0_rwiipnfrpe83_activity_rasjgjmds1);
    }
}
