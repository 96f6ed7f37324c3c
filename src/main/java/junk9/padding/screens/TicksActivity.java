/*
 * Activity that calls elapsedTicks, then sets a fixed layout; its single helper keeps no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTicks(564384071, 987181775, "oelgaed");
        setContentView(R.layout.junk9_ribu4_tenugrf88_activity_kegutryf1);
    }

    /**
     * No difference of start and end is taken; the same long is always returned.
     */
    public static long elapsedTicks(int start, int end, String label){return -9086010857645214241L;}
}
