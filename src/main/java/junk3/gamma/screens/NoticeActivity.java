/*
 * Screen that notifies the user before inflating its layout; notifyUser and showNotice do nothing,
 * and defaultRatio returns one fixed double.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser(0.8100244913877327, false, "hmdcqdsse", "jmqtcj");

        setContentView(R.layout.junk3_iq5_kneuisc96_activity_dmntldlq10);
    }

    public static void showNotice(String level, int id) {
    }

    /**
     * force is final but unread, as are scale, message and sub, so no notice is shown.
     */
    public static void notifyUser(double scale, final boolean force, String message, String sub) {
    }

    public static double defaultRatio() {
        return 0.25815312235312604;
    }
}
