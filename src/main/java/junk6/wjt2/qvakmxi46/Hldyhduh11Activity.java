/*
 * Shows one fixed screen after calling readScore and discarding its float. recordSample stores
 * nothing, so later calls to readScore or matchPattern are not affected by it.
 */
package junk6.wjt2.qvakmxi46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hldyhduh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(369236122, 0.812131F);
        setContentView(R.layout.junk6_wjt2_qvakmxi46_activity_hldyhduh11);
    }

    /**
     * False for any path, value or limit.
     */
    public static boolean matchPattern(String path, int value, String limit) {
        return false;
    }

    public static float readScore(int value, float limit) {
        return 0.56451356F;
    }

    public static void recordSample(double value) {
    }

}
