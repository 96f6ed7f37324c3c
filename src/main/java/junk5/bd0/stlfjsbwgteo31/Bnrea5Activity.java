/*
 * Activity that calls sendToPrinter, whose body is empty, and then inflates its layout; nothing is
 * sent and no state changes.
 */
package junk5.bd0.stlfjsbwgteo31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bnrea5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendToPrinter("wigkg");
        setContentView(R.layout.junk5_bd0_stlfjsbwgteo31_activity_bnrea5);
    }

    public static void sendToPrinter(String printerId) {
    }
}
