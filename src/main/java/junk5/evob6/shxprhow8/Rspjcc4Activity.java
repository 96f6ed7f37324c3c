/*
 * Shows one screen: onCreate looks up findIndex for a fixed weight and key, discards the index,
 * then inflates the layout.
 */
package junk5.evob6.shxprhow8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rspjcc4Activity extends Activity {

    public static void resetCounters(int count, boolean flag, long stamp) {
    }

    public static long computeChecksum(String key, boolean first, boolean second, int index) {
        return 9130861277305565086L;
    }

    public static float estimateError(double low, double high, boolean flag, float scale) {
        return 0.51638466f;
    }

    /**
     * Returns one fixed int for any weight or key, including null, so no search occurs and no
     * not-found value is ever produced.
     */
    public static int findIndex(double weight, String key) {
        return 1170541740;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(0.11497996203071381, "wkivpiqqg");
        setContentView(R.layout.junk5_evob6_shxprhow8_activity_rspjcc4);
    }

}
