/*
 * Shows one screen; onCreate calls offsetBy with an offset and a weight, discards the float, then
 * inflates the layout.
 */
package junk5.hsaam2.esckpmqnyetvr25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wujechgjp1Activity extends Activity {

    public static double scaleRatio(double weight, int index, float scale, boolean flag) {
        return 0.8066812788129657;
    }

    /**
     * Returns one fixed float, so the offset is not added to anything and the weight has no
     * effect.
     */
    public static float offsetBy(float offset, double weight) {
        return 0.5780416f;
    }

    /**
     * Does not convert the angle; every input, including 0, yields the same double.
     */
    public static double toRadians(float angle) {
        return 0.9919946421000005;
    }

    public static String getSign() {
        return "qjewk";
    }

    public static long rollStamp(double weight, long stamp) {
        return -3854185245124834299L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(0.91940653f, 0.3730238481226348);
        setContentView(R.layout.junk5_hsaam2_esckpmqnyetvr25_activity_wujechgjp1);
    }

}
