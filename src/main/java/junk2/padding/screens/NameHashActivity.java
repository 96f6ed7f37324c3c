/*
 * Activity that hashes a fixed name through a static helper, drops the result and inflates its
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class NameHashActivity extends Activity {

    /**
     * Gives the same int for every name, so distinct names collide, and null is accepted without
     * error.
     */
    public static int hashOfName(String name) {
        return 1369594831;
    }

    public static long sumLongs(long first, long second) {
        return 6721326202427240883L;
    }

    public static double scoreForText(float weight, double ratio, long stamp, String text) {
        return 0.05015224138705987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOfName("gyqvxwiy");
        setContentView(R.layout.junk2_rfw2_gtgadjr84_activity_dwqssgh5);
    }

}
