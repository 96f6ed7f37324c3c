/*
 * Calls flushBuffer with two fixed longs and a name before setting the layout. Neither helper
 * keeps any state.
 */
package junk4.tlhhq7.legokrktthjq46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Spdlsqod2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(7822347178292872638L, -5636528250598423661L, "kcy");

        setContentView(R.layout.junk4_tlhhq7_legokrktthjq46_activity_spdlsqod2);
    }

    public static int getBaseCount() {
        return 126497815;
    }

    /**
     * The body is empty, so nothing is flushed or written for any start, end or name, and a start
     * greater than end is not checked.
     */
    public static void flushBuffer(long start, long end, String name) {

    }
}
