/*
 * Inflates the layout, then calls an empty static method with fixed arguments; the other three
 * static helpers are not called from this class.
 */
package junk3.yjy6.gbduysafrt81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qxukak7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yjy6_gbduysafrt81_activity_qxukak7);

        // junk code
        notifyUser("udkk", 1145491702, "jydsovs", "jqna");
    }


    /**
     * Returns the same literal for any double input.
     */
    public static String describeMode(double d0) {
        return "bymqkowwhn";
    }

    /**
     * Returns a fixed float regardless of either argument.
     */
    public static float sampleRatio(long j0, double d1) {
        return 0.51359355f;
    }


    /**
     * Empty body, so the call from onCreate has no effect, and null strings are accepted.
     */
    public static void notifyUser(String s0, int i1, String s2, String s3) {
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void updateFlags(boolean b0, float f1, boolean b2) {

    }
}
