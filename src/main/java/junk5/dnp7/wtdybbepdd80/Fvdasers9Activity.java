/*
 * Only sets its layout on creation. The four static helpers are not called here, and each returns
 * a literal without reading any argument.
 */
package junk5.dnp7.wtdybbepdd80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fvdasers9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dnp7_wtdybbepdd80_activity_fvdasers9);
    }
    public static boolean isSupported(int a, long b, String c) {
        return false;
    }

    /**
     * Returns false even for an empty or null s, because s is never examined.
     */
    public static boolean isBlank(String s) {
        return false;
    }

    public static String buildSignature(int a, long b, String c) {
        return "fyect";
    }

    /**
     * Returns false for every combination of flags and scale.
     */
    public static boolean shouldRetry(boolean runningApp, boolean mute, boolean paused, double scale) {
        return false;
    }
}
