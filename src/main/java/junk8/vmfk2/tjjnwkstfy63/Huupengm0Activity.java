/*
 * An Activity that calls makeKey with a partition index and hash key during onCreate, then sets
 * its layout.
 */
package junk8.vmfk2.tjjnwkstfy63;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Huupengm0Activity extends Activity {
    /**
     * Returns one fixed long for every partition and hash key, so distinct inputs share the same
     * key.
     */
    public static long makeKey(int partitionIndex, String hashKey) {
        return -8712714487306006016L;
    }

    public static double computeFactor(boolean enabled, double value, boolean strict) {
        return 0.18490450277513992;
    }

    public static long mixHash(long queueCapacity, int hasChanged, long userCount_2) {
        return 8174368497427197702L;
    }

    public static void clearHelp() {
    }

    /**
     * Ignores text and index and returns the same string each time.
     */
    public static String formatLabel(String text, int index) {
        return "gspskagev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(129619362, "cxrlrdfwhe");
        setContentView(R.layout.junk8_vmfk2_tjjnwkstfy63_activity_huupengm0);
    }
}
