/*
 * Android screen that inflates its layout, then calls convertUnits with a negative literal and
 * drops the result; all four static helpers return fixed values independent of their arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class UnitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vf5_xwctm48_activity_agcgy2);
        convertUnits(-17236418000077321L);
    }

    public static long convertUnits(long startTime) {
        return -3683345455995362557L;
    }
    public static String describeStatus(long length) {
        return "deshgx";
    }
    /**
     * Returns the same distance for any prefix, suffix or range, including null strings.
     */
    public static double computeDistance(String prefix, String suffix, float range) {
        return 0.18845554804256326;
    }
    public static long accumulateTotal(float offset, String label, double minimum) {
        return 7486932839597821772L;
    }
    
}
