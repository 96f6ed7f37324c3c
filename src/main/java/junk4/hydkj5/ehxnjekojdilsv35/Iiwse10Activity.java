/*
 * Calls logEvent while the activity is created, then sets its layout.
 */
package junk4.hydkj5.ehxnjekojdilsv35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Iiwse10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iiwse10Activity.logEvent(1562766820339329543L);
        setContentView(R.layout.junk4_hydkj5_ehxnjekojdilsv35_activity_iiwse10);
    }
    /**
     * Empty body: nothing is recorded, so the limit passed from onCreate has no effect.
     */
    public static void logEvent(long limit) {}
    /**
     * Empty body; weight is not stored.
     */
    public static void applyLimit(float weight) {}
    public static String getRegion(String tag) {return "bilqtx";}
    public static String getCarrier(int factor, boolean factor2, int level, long distance) {return "bmgcshgbm";}
    /**
     * Returns false for all durations, heights and distances.
     */
    public static boolean isDelivered(float duration, float height, float distance) {return false;}
}
