/*
 * Calls isOpen and ignores its true result, then inflates one layout; start and notifyUser have
 * empty bodies, so nothing starts and no user is notified.
 */
package junk9.iynx1.whvcarpp7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ukdktg3Activity extends Activity {
    public static void start(){
    }
    public static void notifyUser(String val1, double val2, boolean val3){
    }

    /**
     * None of the four arguments changes the returned constant.
     */
    public static float getSpacing(float val1, int val2, int val3, double val4){
        return 0.5702625493578004f;
    }
    public static boolean isOpen(boolean val1, long val2, boolean val3, float val4){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen( true, -842602363451833687L, false,  0.26177448f);
        setContentView(R.layout.junk9_iynx1_whvcarpp7_activity_ukdktg3);
    }
}
