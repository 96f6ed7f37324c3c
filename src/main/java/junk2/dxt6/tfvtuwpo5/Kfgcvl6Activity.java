/*
 * Inflates one screen after calling parseWeight, whose result is dropped. The three static helpers
 * each return a literal chosen without reading their arguments. None of them dereferences a
 * parameter, so null strings pass without error, and calling them before setContentView is
 * harmless because they touch no views.
 */
package junk2.dxt6.tfvtuwpo5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kfgcvl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ntgchxxp");
        setContentView(R.layout.junk2_dxt6_tfvtuwpo5_activity_kfgcvl6);
    }

    /**
     * Gives the same negative value for any inputs, so a null byGroup does not throw.
     */
    public static int computeOffset(String byGroup,
                                    long sequence,
                                    double tsf,
                                    long targetTime) {

        return -982279309;
    }

    public static float parseWeight(String param) {
        //0.12453014
        return 0.12453014F;
    }

    /**
     * Returns one fixed long whatever text, both timestamps and sequence hold; null strings are
     * accepted.
     */
    public static long hashPayload(String text,
                                   long timestamp,
                                   long localTimestamp,
                                   String sequence) {
        return 4229983245651799183L;
    }
}
