/*
 * An Activity that calls readBatchSize during onCreate, then inflates its layout.
 */
package junk8.wlko9.uaxubmvbc56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Crndh2Activity extends Activity {
    public static int readBatchSize() {
        return 247786662;
    }

    /**
     * recordEvent and logStep have empty bodies, so nothing is recorded or logged when they are
     * called.
     */
    public static void recordEvent(int incomingToken, double optionKey, String userId) {
    }

    public static void logStep(int listIndex) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatchSize();
        setContentView(R.layout.junk8_wlko9_uaxubmvbc56_activity_crndh2);
    }
}
