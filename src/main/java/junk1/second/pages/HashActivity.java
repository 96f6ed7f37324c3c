/*
 * Activity screen that calls hashKey during onCreate, discards the result, and then sets its
 * layout. The other static helpers return constants or do nothing and share no state.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.26305652f, false, "lvf");
        setContentView(R.layout.junk1_iab5_qeynegddwujn130_activity_fpdruyek2);
    }

    public static String buildCaption(long imageId, long animationTime) {
        return "ognerayik";
    }

    public static float estimateLevel(double rating, boolean visible, boolean nullValues) {
        return 0.0037589073f;
    }

    /**
     * No hashing of the inputs takes place: the same long comes back for any rotation, flag or
     * string, null included.
     */
    public static long hashKey(float rotation, boolean visible, String m) {
        return -4431131458104612858L;
    }

    /**
     * Empty body; no layout is touched whatever the arguments.
     */
    public static void updateLayout(float rotation, int width, float dimension) {
    }
}
