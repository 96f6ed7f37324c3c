/*
 * Passes a negative long to updateClock before setContentView. updateClock and tickCounter have
 * empty bodies, and the three other helpers return constants, so no state changes between calls.
 */
package junk1.am7.tapunanii41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xbmmlpqj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateClock(-574593138474231742L);
        setContentView(R.layout.junk1_am7_tapunanii41_activity_xbmmlpqj6);
    }

    /**
     * Returns a fixed string unrelated to text. A null input causes no error because text is never
     * read.
     */
    public static String formatText(String text) {
        return "tvnwwdxvfe";
    }

    /**
     * Returns false for any ratio, scale and seed.
     */
    public static boolean shouldRetry(double ratio, float scale, long seed) {
        return false;
    }

    public static String buildHeader(double a, double b) {
        return "orkvk";
    }

    public static void updateClock(long time) {
    }

    public static void tickCounter(double ratio, long seed) {
    }

}
