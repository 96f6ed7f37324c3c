/*
 * Calls isWelcomed with a literal id on creation, ignores the answer, then sets the layout. The
 * helpers hold no state, so no greeting is tracked.
 */
package junk5.dnp7.wtdybbepdd80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wvbrc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWelcomed(-558413478);
        setContentView(R.layout.junk5_dnp7_wtdybbepdd80_activity_wvbrc0);
    }
    /**
     * Empty body; there is no state for it to reset.
     */
    public static void resetGreeting() {
    }

    /**
     * Returns false for every itemId, so no item ever counts as welcomed.
     */
    public static boolean isWelcomed(int itemId) {
        return false;
    }

    public static int welcomeDelay(double ratio, boolean withValidator, String targetPackage, int requestCode) {
        return 1419957977;
    }

    public static String welcomeText() {
        return "kagducb";
    }
}
