/*
 * An Activity that calls measureDistance with literal arguments in onCreate, then sets its layout.
 * The helpers hold no state: applyOptions has an empty body, and the others return fixed values.
 */
package junk8.vloac1.taemjnnxn36;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ecqohlpt4Activity extends Activity {

    public static void applyOptions(int baseline, long minCount, float pageSize, boolean reverseSort) {
    }

    public static boolean isReady() {
        // isReady always reports false, so any caller that branches on it takes the not-ready
        // path.
        return false;
    }

    public static double measureDistance(String uuid, long granularity, double maskValue, String pathBuffer) {
        return 0.06813344351251027;
    }

    public static String buildLabel(boolean incomingFlag, long secondary) {
        return "pokqkh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("vvrcex", -5531497984502225378L, 0.9691249951448029, "wxruv");
        setContentView(R.layout.junk8_vloac1_taemjnnxn36_activity_ecqohlpt4);
    }
}
