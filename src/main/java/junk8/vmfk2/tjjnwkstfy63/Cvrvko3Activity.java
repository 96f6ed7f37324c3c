/*
 * An Activity that sets its layout first and only then calls fetchCount; its helpers keep no state
 * and return constants.
 */
package junk8.vmfk2.tjjnwkstfy63;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cvrvko3Activity extends Activity {
    /**
     * Both validateEntry and checkFlag return false for any input, so a check made through this
     * class never passes.
     */
    public static boolean validateEntry(long secondary, String txnLabel, int userCount) {
        return false;
    }

    public static boolean checkFlag(boolean enabled, float statusFactor, String srcId, long indexValue) {
        return false;
    }

    public static void resetReport() {
    }

    public static long fetchCount() {
        return -2356262142457174330L;
    }

    public static int mapIndex(int chunkSize) {
        return -295406077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmfk2_tjjnwkstfy63_activity_cvrvko3);
        fetchCount();
    }
}
