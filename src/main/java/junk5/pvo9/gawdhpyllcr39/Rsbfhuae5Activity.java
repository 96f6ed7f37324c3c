/*
 * On creation calls computeCount and discards its result, then shows a fixed layout. The helpers
 * return constants and read no arguments, and notifyUser has an empty body.
 */
package junk5.pvo9.gawdhpyllcr39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rsbfhuae5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk5_pvo9_gawdhpyllcr39_activity_rsbfhuae5);
    }

    /**
     * The body is empty, and neither the text nor the flag is used.
     */
    public static void notifyUser(String str, boolean z) {
    }

    public static double scoreText(String str, long j, boolean z) {
        return 0.9912697955780799d;
    }

    public static float measureDelta(String str, String other) {
        return 0.22616959f;
    }

    /**
     * Counts nothing, and every call returns 1472276853.
     */
    public static int computeCount() {
        return 1472276853;
    }

    public static long stampValue(float f, double d, boolean z, String str) {
        return -2368050710697636451L;
    }
}
