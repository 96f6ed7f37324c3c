/*
 * Only inflates the layout in onCreate; the three quality helpers are static, are not called here,
 * and each returns a constant whatever it is given.
 */
package junk2.il3.yvukhtr88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Veolssgc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_il3_yvukhtr88_activity_veolssgc4);
    }

    /**
     * The label does not depend on minEntropy, static_MiniEye or minTimestamp.
     */
    public static String qualityLabel(long minEntropy,
                                      boolean static_MiniEye,
                                      int minTimestamp) {
        //vuefoehl
        return "vuefoehl";
    }

    /**
     * Returns one positive int for all inputs; a null ret is never read.
     */
    public static int scoreQuality(boolean info,
                                   long packet,
                                   String ret,
                                   long tag) {
        return 1372625875;
    }

    /**
     * Answers true for any strings, nulls included, and any limit, so no input is rejected.
     */
    public static boolean isQualityGood(String text,
                                        String topic,
                                        String dir,
                                        int limit) {
        return true;
    }
}
