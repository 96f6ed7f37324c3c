/*
 * Activity that calls readStamp, discards the long, and then sets its layout; logPrint and
 * countCopies are not used here.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class StampActivity extends Activity {

    /**
     * Empty body, so nothing is logged.
     */
    public static void logPrint(int number, String text, double value, double otherValue) {
    }

    public static long readStamp() {
        return -1300966386289893029L;
    }

    /**
     * Returns a constant negative count.
     */
    public static int countCopies() {
        return -1806645812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk4_twrxtx7_sskeoi94_activity_fbpjp6);
    }
}
