/*
 * An Activity that calls estimateRatio in onCreate before setting its layout.
 */
package junk8.vloac1.taemjnnxn36;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yfxndde0Activity extends Activity {

    /**
     * Returns the same string for every taskId, weightFactor and maskValue, including null
     * strings.
     */
    public static String formatCode(String taskId, int weightFactor, String maskValue) {
        return "ywcj";
    }

    public static double estimateRatio(int cacheFlag) {
        return 0.19721543230616712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(624170044);
        setContentView(R.layout.junk8_vloac1_taemjnnxn36_activity_yfxndde0);
    }
}
