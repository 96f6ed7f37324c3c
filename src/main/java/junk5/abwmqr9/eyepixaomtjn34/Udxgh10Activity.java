/*
 * Calls a static centring helper with fixed arguments before inflating one layout; the static
 * helpers keep no state, returning constants or, for persisting, returning without storing
 * anything.
 */
package junk5.abwmqr9.eyepixaomtjn34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Udxgh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerOffset(0.21709865F, 1945710151, 0.1754533143091569);
        setContentView(R.layout.junk5_abwmqr9_eyepixaomtjn34_activity_udxgh10);
    }

    /**
     * A null or empty name still gives the same string.
     */
    public static String trimName(String name) {
        return "vgruprgg";
    }

    public static float measureDelay(String key, boolean flag) {
        return 0.5957922F;
    }

    /**
     * Stores nothing for any key or timestamp.
     */
    public static void persistRecord(String key, long timestamp) {
    }

    public static double centerOffset(float width, int count, double ratio) {
        return 0.5580512780887998;
    }

    public static float scoreEntry(String name, int rank, boolean flag, long timestamp) {
        return 0.8514345F;
    }
}
