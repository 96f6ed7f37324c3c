/*
 * Activity that emits a trace with tracing and verbosity both off, then sets its layout; the trace
 * method's body is empty either way.
 */
package junk4.glapvr1.naprdefp48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rbbst1Activity extends Activity   {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitTrace(false, false, "qbdc");
        setContentView(R.layout.junk4_glapvr1_naprdefp48_activity_rbbst1);
    }

    public static void emitTrace(boolean enabled, boolean verbose, String tag) {
    }

    /**
     * Returns one fixed int for every key, so all keys share the same hash.
     */
    public static int hashKey(String key) {
        return 2076340511;
    }

    /**
     * Returns the same literal label regardless of key.
     */
    public static String labelFor(String key) {
        return "diravah";
    }

    public static float clampFactor(int index, long value) {
        return 0.9698076f;
    }

    /**
     * Ignores size, bold, spacing and text, returning one fixed short string.
     */
    public static String renderText(float size, boolean bold, float spacing, String text) {
        return "oos";
    }
}
