/*
 * Shows one fixed screen. onCreate passes three numbers to logMetrics, whose empty body records
 * nothing, so readAverage cannot reflect them and returns its own constant.
 */
package junk6.wjt2.qvakmxi46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gmsjcidr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(-4673746654195348199L, 218304512, 6766034953063747871L);
        setContentView(R.layout.junk6_wjt2_qvakmxi46_activity_gmsjcidr10);
    }

    public static double readAverage(long total) {
        return 0.3470155923800259;
    }

    public static void logMetrics(long total, int count, long anr) {
    }

}
