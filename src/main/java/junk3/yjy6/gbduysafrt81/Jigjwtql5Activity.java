/*
 * Calls an empty static method before super.onCreate, then inflates the layout; three other static
 * helpers are not called from this class.
 */
package junk3.yjy6.gbduysafrt81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jigjwtql5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // junk code
        flushBuffer(true, 4101264459461452223l);
        // The earlier call has an empty body, so it does not interfere with super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yjy6_gbduysafrt81_activity_jigjwtql5);
    }

    /**
     * Returns a fixed float whatever the arguments.
     */
    public static float estimateRate(double d0, long j1) {
        return 0.22605902f;
    }

    /**
     * Ignores all four strings, so nulls are accepted, and returns one fixed long.
     */
    public static long generateId(String s0, String s1, String s2, String s3) {
        return -6818841782498635791l;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getSource() {
        return "eufbbn";
    }

    /**
     * Empty body; the call from onCreate does nothing.
     */
    public static void flushBuffer(boolean b0, long j1) {
    }
}
