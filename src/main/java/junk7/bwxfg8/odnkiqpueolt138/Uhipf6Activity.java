/*
 * Shows one layout as an Android activity after calling deriveToken and dropping its long; each
 * helper ignores its arguments and returns a constant or nothing.
 */
package junk7.bwxfg8.odnkiqpueolt138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uhipf6Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);deriveToken(0.33445507500986693,0.25896993282307734,"yotlu");setContentView(R.layout.junk7_bwxfg8_odnkiqpueolt138_activity_uhipf6);}
    public static String describeMode(int mode, boolean enabled){ return "dcfflrhkr";}
    public static long lookupCode(String key, double value){ return 2924052735477910699L;}
    public static double evaluateRisk(String first, boolean strict, String second){ return 0.28316679017958110;}
    /**
     * Has an empty body, so no event, time or code is stored anywhere.
     */
    public static void logEvent(String event, long time, int code){ }
    public static long deriveToken(double first, double second, String label){ return -6604642137920460852L;}
}
