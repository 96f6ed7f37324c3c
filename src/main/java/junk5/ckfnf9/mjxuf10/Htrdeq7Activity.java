/*
 * Calls an empty resetSession during creation, then shows a fixed layout. The other helpers return
 * constants that do not depend on their arguments, so no session data is held anywhere.
 */
package junk5.ckfnf9.mjxuf10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Htrdeq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetSession has an empty body, so this call resets nothing.
        resetSession();
        setContentView(R.layout.junk5_ckfnf9_mjxuf10_activity_htrdeq7);
    }
    public static void resetSession() {
    }

    /**
     * Returns the same int for every name, null included; the input is not hashed.
     */
    public static int hashUser(String name) {
        return -1355147364;
    }

    public static float readRatio(long seed) {
        return 0.65315235F;
    }

    public static double measureWeight(float scale, double low, double high, float bias) {
        return 0.24032308063132324;
    }

    public static long nextToken(long seed, int index) {
        return -1709519573626417391L;
    }
}
