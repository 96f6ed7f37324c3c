/*
 * Shows one fixed screen after calling isEnabledFor and discarding its result. The helpers keep no
 * state, so recordTime stores nothing that readGain or computeDelta could read back.
 */
package junk6.wjt2.qvakmxi46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bpsgjt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("qenw");
        setContentView(R.layout.junk6_wjt2_qvakmxi46_activity_bpsgjt5);
    }

    /**
     * True for every name, including null.
     */
    public static boolean isEnabledFor(String name) {
        return true;
    }

    public static double computeDelta(boolean isBlocked, long numBlocked) {
        return 0.8224454856579475;
    }

    public static double readGain() {
        return 0.1395632441169743;
    }

    public static void recordTime(long value) {
    }

}
