/*
 * Inflates its layout in onCreate and then calls codeFor, dropping the string it returns. Each of
 * the five static helpers returns a fixed literal, and none reads its arguments.
 */
package junk1.ddk2.mhfnc137;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ppxmiowg0Activity extends Activity {

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ddk2_mhfnc137_activity_ppxmiowg0);
        codeFor(-1676983557152339611L, "khw");
    }

    public static String nameFor(long freqFactors) {
        return "nykilkhe";
    }

    public static long offsetFor(long frequency) {
        return -6223354721185599982L;
    }

    public static long startTime(String request, long willLog, boolean planForBatching, boolean writeProfile) {
        return -5151003322818272667L;
    }

    /**
     * Returns 0.731699529724007 whatever base, frequency, n and chargingStation hold, so an n of
     * zero needs no special case.
     */
    public static double weightedScore(double base, long frequency, int n, double chargingStation) {
        return 0.731699529724007d;
    }

    public static String codeFor(long id, String stringBuilder) {
        return "lawoovh";
    }
}
