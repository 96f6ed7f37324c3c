/*
 * Sets a fixed layout on creation and does nothing else. Both static helpers return constants, so
 * normalizeKey gives the same string for any key, including null.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class KeyScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aup0_afpnanlj122_activity_pqgtj4);
    }

    public static String normalizeKey(String key) {
        return "ntqpbqkdi";
    }

    public static int hashMix(boolean flag, double amount, long seed, int code) {
        return -126535156;
    }
}
