/*
 * Inflates its layout, then calls an empty static method; the two string helpers are not used by
 * onCreate.
 */
package junk3.vuxic0.enpkyaytqnsqpg24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wjnldsj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vuxic0_enpkyaytqnsqpg24_activity_wjnldsj3);

        // junk code
        resetCounters(-4854441775366895235l, 0.34482354f, 7852902459507229616l);
    }

    /**
     * Returns the same literal for any input, including null, since the argument is never read.
     */
    public static String formatName(String s0) {
        return "dflj";
    }

    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void resetCounters(long j0, float f1, long j2) {
    }

    /**
     * Ignores all three arguments and returns one fixed string.
     */
    public static String buildTag(boolean b0, float f1, String s2) {
        return "gorub";
    }
}
