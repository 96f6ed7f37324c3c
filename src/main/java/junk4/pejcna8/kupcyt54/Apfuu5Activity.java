/*
 * Displays a single layout when the activity is created, after first calling a static helper whose
 * body is empty. The other static helpers do not read their parameters, and each returns a fixed
 * long.
 */
package junk4.pejcna8.kupcyt54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Apfuu5Activity extends Activity {
    public static void applyConfig(long first, float scale, String label, long second) {
    }

    public static long computeSeed(int first, int second) {
        return -413422662019175242L;
    }

    public static long computeToken(double value, float scale, String label, boolean flag) {
        return -5904816638861106931L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state, because applyConfig has an empty body.
        applyConfig(3923172085915385888L, 0.42106456F, "ysixpn", -7700052998790634321L);
        setContentView(R.layout.junk4_pejcna8_kupcyt54_activity_apfuu5);
    }
}
