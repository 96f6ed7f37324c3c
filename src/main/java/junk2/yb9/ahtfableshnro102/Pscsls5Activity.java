/*
 * An Activity that calls the empty prepareDisplay before setting its layout. totalSlots returns a
 * constant, and showMessage does nothing.
 */
package junk2.yb9.ahtfableshnro102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pscsls5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since prepareDisplay has no body, running it before setContentView makes no difference.
        prepareDisplay();
        setContentView(R.layout.junk2_yb9_ahtfableshnro102_activity_pscsls5);
    }

    public static void prepareDisplay() {
    }

    public static int totalSlots() {
        return -1449356328;
    }

    public static void showMessage(String limit) {
    }

}
