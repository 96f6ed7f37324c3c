/*
 * Supports one screen: onCreate calls calcOffset with literal arguments, discards the int, then
 * sets the layout. updateLevel does nothing and computeScore returns a constant.
 */
package junk5.ccnkk4.atgeaooxoprng43;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sdvsy1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(1945587937, "polbjyloh", 0.29710573258039563, false);
        setContentView(R.layout.junk5_ccnkk4_atgeaooxoprng43_activity_sdvsy1);
    }

    public static void updateLevel(int id, float delta, boolean count, int x2) {
        // no-op
    }

    /**
     * Returns a fixed negative int; items is never read, so null causes no failure.
     */
    public static int calcOffset(int total, String items, double threshold, boolean start) {
        return -998351027;
    }

    /**
     * The score is constant and independent of payload and the numeric arguments.
     */
    public static double computeScore(String payload, int offset, double level, float offset2) {
        return 0.01228068118899861;
    }
}
