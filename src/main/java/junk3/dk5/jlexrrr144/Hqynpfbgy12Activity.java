/*
 * Activity screen that sets its layout and then calls notifyUser, whose body is empty, so nothing
 * happens beyond the layout.
 */
package junk3.dk5.jlexrrr144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hqynpfbgy12Activity extends Activity {
    /**
     * Always true; there is no state to check.
     */
    public static boolean isActive() {
        boolean r = false;
        r = true;
        return r;
    }

    public static long stampAge(float weight) {
        long r = 0;
        r = -717389404832070870L;
        return r;
    }

    /**
     * Returns one fixed string for any flag and weight.
     */
    public static String labelFor(boolean flag, float weight) {
        String r = "";
        r = "trabt";
        return r;
    }

    public static void notifyUser(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dk5_jlexrrr144_activity_hqynpfbgy12);
        notifyUser(537757419);
    }
}
