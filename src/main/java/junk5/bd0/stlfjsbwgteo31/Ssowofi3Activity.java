/*
 * Activity that calls isAscending before setting its layout; the sorting helpers either have empty
 * bodies or return constants, so no list is reordered.
 */
package junk5.bd0.stlfjsbwgteo31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ssowofi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAscending(594407533);
        setContentView(R.layout.junk5_bd0_stlfjsbwgteo31_activity_ssowofi3);
    }

    public static void swapSortKeys(int key, int ts) {
    }

    public static boolean isAscending(int seed) {
        return true;
    }

    /**
     * Returns the same negative value for any arguments, including identical ones.
     */
    public static int compareFiles(long v1, double v2, String v3) {
        return -1630331463;
    }

    public static void sortEntries(float offset, float sampleRate, String channel, String layout) {
    }
}
