/*
 * Screen that inflates its layout, then asks for the next sequence number and ignores it;
 * nextSequence returns one constant and keeps no counter, and logRecord does nothing.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SequenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hcwf7_gcyfdtbknfs127_activity_yweuiv4);

        nextSequence();
    }

    public static int nextSequence() {
        return 1320486696;
    }

    public static void logRecord(String msg, int code, int delay, String priority) {
    }
}
