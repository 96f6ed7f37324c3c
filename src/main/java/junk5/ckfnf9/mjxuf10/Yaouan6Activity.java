/*
 * Sets the layout, then calls formatEntry with literal arguments and discards the string. The
 * other helpers return constants, except adjustScale, which does nothing.
 */
package junk5.ckfnf9.mjxuf10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yaouan6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ckfnf9_mjxuf10_activity_yaouan6);
        // Comes after setContentView, but formatEntry only returns a literal, so the order has no
        // visible effect.
        formatEntry("eriddevlst", 124964099, 0.81768715F, -2325753331012520850L);
    }
    public static float defaultZoom() {
        return 0.69533247F;
    }

    public static String buildKey(int id, int salt) {
        return "mgbmnvv";
    }

    /**
     * Returns false for every threshold and every combination of flags.
     */
    public static boolean isValid(double threshold, boolean ignoreCase, boolean fallback) {
        return false;
    }

    public static String formatEntry(String x, int y, float z, long timestamp) {
        return "ufrnis";
    }

    /**
     * Empty body: neither scale nor fallback is stored.
     */
    public static void adjustScale(float scale, float fallback) {
    }
}
