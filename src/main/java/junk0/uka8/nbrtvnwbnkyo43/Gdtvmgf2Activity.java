/*
 * Shows one layout on creation after calling isActive. The helpers either return a constant or,
 * for resetBuffer and notifyChange, have empty bodies, so no state is kept.
 */
package junk0.uka8.nbrtvnwbnkyo43;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gdtvmgf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_uka8_nbrtvnwbnkyo43_activity_gdtvmgf2);
    }

    public static int countItems() {
        return 59255560;
    }

    public static void resetBuffer(double value, int size, float factor) {

    }

    public static boolean isActive() {
        // Always returns false, and the caller in onCreate ignores the result.
        return false;
    }

    public static void notifyChange(boolean changed, long time, double value) {

    }
}
