/*
 * Displays one layout after calling a static reset helper whose body is empty. The other helpers
 * return constants, and both validation and token matching report false for every input.
 */
package junk9.vgqla6.exijywyycvaje147;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pduift8Activity extends Activity {
    public static boolean validateInput(float raw, double height, boolean enabled, String label) {
        return false;
    }

    public static void resetCounters(int i, long scale, boolean sign) {
    }

    public static boolean matchToken(long shift, long shift2, String label) {
        return false;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float readRate() {
        return 0.56208575f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pduift8Activity.resetCounters(-1274637576, -1593773486044440475L, false);
        setContentView(R.layout.junk9_vgqla6_exijywyycvaje147_activity_pduift8);
    }
}
