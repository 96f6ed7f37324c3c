/*
 * Calls nextId with fixed arguments and discards the long it returns, then sets a fixed layout.
 * nextId, initialRatio and slotCount return constants, and onTick has an empty body.
 */
package junk4.bknklc7.vpdgyoq29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class NextIdScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(709620227, "ahkpebyo", 0.12646849718038955);
        setContentView(R.layout.junk4_bknklc7_vpdgyoq29_activity_ydxxlg12);
    }

    public static double initialRatio() {
        return 0.5048340241158479;
    }

    /**
     * Returns a negative result for every value, as it always gives the same fixed int.
     */
    public static int slotCount(float value) {
        return -600287822;
    }

    public static void onTick(boolean flag, float value) {
    }

    public static long nextId(int code, String label, double amount) {
        return 7398289616744550571L;
    }
}
