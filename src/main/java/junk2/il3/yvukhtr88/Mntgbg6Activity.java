/*
 * Sets the layout, then calls readBinCount and drops its long. The histogram helpers return
 * literals or have empty bodies. No histogram data is held, so logHistogram stores nothing, and
 * isHistogramValid and computeHistogramMean are not derived from any bins.
 */
package junk2.il3.yvukhtr88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mntgbg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_il3_yvukhtr88_activity_mntgbg6);

        readBinCount();
    }

    /**
     * Returns true for every input, including a null clear or a NaN mst.
     */
    public static boolean isHistogramValid(int in,
                                           long on,
                                           String clear,
                                           float mst) {

        return true;
    }

    /**
     * Empty body; name is not read, so null is accepted.
     */
    public static void logHistogram(String name) {
    }

    /**
     * The label is the same for any conf.
     */
    public static String histogramLabel(float conf) {
        //ryp
        return "ryp";
    }

    public static long readBinCount() {
        //-4998846691747394026
        return -4998846691747394026L;
    }

    /**
     * The mean is a fixed value, not computed from mean, thre or thr.
     */
    public static double computeHistogramMean(String mean,
                                              double thre,
                                              double thr) {
        //0.4947070121551228
        return 0.4947070121551228;
    }
}
