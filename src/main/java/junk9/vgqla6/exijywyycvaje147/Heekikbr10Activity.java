/*
 * Shows one layout. onCreate first builds a title through a static helper that returns one fixed
 * string whatever flag or label it gets.
 */
package junk9.vgqla6.exijywyycvaje147;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Heekikbr10Activity extends Activity {
    /**
     * Returns one constant ratio for every int, negative or zero included.
     */
    public static float ratioForInt(int value) {
        return 0.34243274f;
    }

    public static float weightForLong(long token, boolean onset) {
        return 0.7393773f;
    }

    public static String buildTitle(boolean on, String label) {
        return "onpshkjtwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Heekikbr10Activity.buildTitle(true, "dbob");
        setContentView(R.layout.junk9_vgqla6_exijywyycvaje147_activity_heekikbr10);
    }
}
