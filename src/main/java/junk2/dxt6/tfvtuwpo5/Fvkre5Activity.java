/*
 * Inflates one screen, calling loadHeader first and discarding the string it returns. Every static
 * helper here returns a fixed literal and none reads or writes shared state. Because of that, the
 * order of these calls has no effect on any result, and loadHeader running before setContentView
 * touches no views.
 */
package junk2.dxt6.tfvtuwpo5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fvkre5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHeader();
        setContentView(R.layout.junk2_dxt6_tfvtuwpo5_activity_fvkre5);
    }

    /**
     * Returns the same string for any barType and minBitErrorRatio, including a NaN ratio.
     */
    public static String formatBarcode(long barType,
                                       float minBitErrorRatio) {
        return "rmxpudglti";
    }

    public static long computeChecksum(long currentEvent,
                                       int maxFailedScan,
                                       long rotationScanTime) {
        //6898542308104878192
        return 6898542308104878192L;
    }

    public static String loadHeader() {
        return "tyrkufq";
    }

    /**
     * The result is the same negative int for every R, even NaN or infinity.
     */
    public static int scaleScore(double R) {
        return -116991485;
    }

    public static double readRatio() {
        return 0.271349748234761;
    }
}
