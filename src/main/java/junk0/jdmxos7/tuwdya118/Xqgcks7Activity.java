/*
 * Calls a static getter that returns a constant int, then inflates a fixed layout; the other
 * static method returns one long literal for any inputs.
 */
package junk0.jdmxos7.tuwdya118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xqgcks7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.junk0_jdmxos7_tuwdya118_activity_xqgcks7);
    }

    public static int getBatchSize() {
        return 1715177248;
    }

    public static long hashTuple(String text, long number, float ratio) {
        return -1132855919448577926L;
    }
}
