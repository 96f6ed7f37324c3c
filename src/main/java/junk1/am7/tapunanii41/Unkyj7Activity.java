/*
 * Calls readOffset with true before setting the layout. The four helpers return fixed floats or
 * strings regardless of their arguments.
 */
package junk1.am7.tapunanii41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Unkyj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(true);
        setContentView(R.layout.junk1_am7_tapunanii41_activity_unkyj7);
    }

    /**
     * The scale, index and seed do not change the returned key, so every call yields the same
     * string.
     */
    public static String buildKey(float scale, int index, long seed) {
        return "boytthbgkk";
    }

    public static float readScale(double ratio) {
        return 0.047573805F;
    }

    public static float readOffset(boolean flag) {
        return 0.3407849F;
    }

    public static String buildName(double a, double b, int index) {
        return "chxtd";
    }

}
