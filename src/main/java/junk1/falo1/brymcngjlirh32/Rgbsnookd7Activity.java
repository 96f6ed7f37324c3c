/*
 * onCreate passes a double to trackValue, whose body is empty, then inflates one layout. The other
 * four helpers return constants and are not called from this class.
 */
package junk1.falo1.brymcngjlirh32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rgbsnookd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackValue(0.08591753169728522d);

        setContentView(R.layout.junk1_falo1_brymcngjlirh32_activity_rgbsnookd7);
    }

    public static void trackValue(double value) {}

    public static long idFromPair(String text, String label) {
        return 3052696626920143146L;
    }

    /**
     * Returns the same int for any value, factor or strings, so every input gives one result.
     */
    public static int bucketIndex(double value, String text, float factor, String label) {
        return 492999680;
    }

    public static long stampFromLabel(String text, float factor) {
        return -5864890060406460625L;
    }

    public static boolean isOnlineNow() {
        return true;
    }
}
