/*
 * Activity that sets its layout and then calls dictionaryWeight, discarding the result; the
 * language and confidence helpers all return constants regardless of input, so text and language
 * strings are never inspected.
 */
package junk5.byp5.ikjqnywhheib60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Oscsde5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_byp5_ikjqnywhheib60_activity_oscsde5);
        dictionaryWeight(true, false, false);
    }

    public static double ocrConfidence(String text, String lang) {
        return 0.712318112627213;
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean useDictionary(boolean enabled, boolean cascade, String text) {
        return false;
    }

    public static long languageCode(boolean enabled, int threshold, boolean forceExact, float p) {
        return 4125633012726102148L;
    }

    /**
     * Same limit for any threshold or f.
     */
    public static int maxLanguages(int threshold, float f) {
        return 1687355564;
    }

    public static float dictionaryWeight(boolean l, boolean c, boolean h) {
        return 0.042182386F;
    }
}
