/*
 * Calls pickIndex with fixed arguments and keeps nothing, then sets a fixed layout. Each helper
 * either returns a constant or, like emitEvent, has an empty body, so no call here changes state.
 */
package junk4.bknklc7.vpdgyoq29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class IndexScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(21080396, -177604568, "yvjacrr");
        setContentView(R.layout.junk4_bknklc7_vpdgyoq29_activity_nelyit10);
    }

    public static double clampRatio(double amount, boolean flag, double amount1) {
        return 0.5751005855876917;
    }

    public static String codeName(float value) {
        return "bdb";
    }

    public static void emitEvent(String label, int code, float value, float value1) {
    }

    /**
     * Returns one negative int for any codes and label.
     */
    public static int pickIndex(int code, int code1, String label) {
        return -1505155281;
    }
}
