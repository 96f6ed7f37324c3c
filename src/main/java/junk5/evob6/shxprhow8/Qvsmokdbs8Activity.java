/*
 * Shows one screen; onCreate calls checkBounds with a low value, a negative high bound and a
 * scale, ignores the answer, then inflates the layout.
 */
package junk5.evob6.shxprhow8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qvsmokdbs8Activity extends Activity {

    public static float scaleBy(double factor, int index) {
        return 0.059842348f;
    }

    public static int getRetries() {
        return -946587808;
    }

    public static String getTag() {
        return "fkfk";
    }

    public static int countHits(long first, long second, float ratio, boolean flag) {
        return 807174639;
    }

    /**
     * Returns true even in the onCreate call, where high is negative and far below low, because no
     * comparison is made.
     */
    public static boolean checkBounds(double low, long high, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.5902638691387164, -4283903003770353280L, 0.91033524f);
        setContentView(R.layout.junk5_evob6_shxprhow8_activity_qvsmokdbs8);
    }

}
