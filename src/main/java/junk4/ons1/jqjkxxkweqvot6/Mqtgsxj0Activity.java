/*
 * Creates a screen that first calls a static session helper, discards the constant long it
 * returns, then sets the layout; the checksum and row count helpers likewise return fixed values
 * from any input.
 */
package junk4.ons1.jqjkxxkweqvot6;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mqtgsxj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqtgsxj0Activity.sessionId(0.62187433f, 7125858710551227772L);
        setContentView(R.layout.junk4_ons1_jqjkxxkweqvot6_activity_mqtgsxj0);
    }

    public static long sessionId(float threshold, long offset) {
        return 5391961411381544952L;
    }

    /**
     * The string is never read, so a null or empty string gives the same checksum as any other.
     */
    public static long checksum(String s, int sampleSize, float threshold, double value) {
        return -2347389092167920174L;
    }

    public static int rowCount(long offset, int sampleSize) {
        return 772686987;
    }
}
