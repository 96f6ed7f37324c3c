/*
 * Activity that sets a fixed layout and then calls isSlotLocked; the four static helpers keep no
 * state and each returns a constant whatever it is passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sfx9_uxpxmfabttktxo10_activity_bbjybygvw1);
        isSlotLocked("ngjhcdu", 1134144594, 6227501781179503284L);
    }

    public static long slotOffset(float a, String name, float b, String label){return -4686830095378150135L;}
    public static int slotIndex(long time, float scale, int count, String label){return 1996616578;}
    public static boolean isSlotFree(String name){return true;}
    /**
     * Always returns false, so the call in onCreate changes nothing.
     */
    public static boolean isSlotLocked(String name, int count, long time){return false;}
}
