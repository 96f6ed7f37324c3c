/*
 * Calls isReady, which always returns false, then sets a fixed layout regardless, since onCreate
 * does not branch on the result.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ReadyScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_aup0_afpnanlj122_activity_majarjna7);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns one string for any arguments.
     */
    public static String formatLabel(int code, String label, double amount, double ratio) {
        return "iryjrqraaw";
    }
}
