/*
 * Android screen that calls computeLevel with fixed long and boolean literals before inflating its
 * layout; each static helper returns a constant and reads none of its parameters.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-8872815312988808196L, false, 4609497618406736571L);
        setContentView(R.layout.junk5_usyi3_unvwltrrwqbm45_activity_yjcapu7);
    }

    public static double computeLevel(long start, boolean round, long limit) {
        return 0.0839945037540285;
    }
    public static long mixChannels(float bias, int channelA, int channelB, long fallback) {
        return -2443381924289381431L;
    }
    /**
     * Returns false for every key, including null or empty, since the argument is never read.
     */
    public static boolean isValidKey(String key) {
        return false;
    }
    public static long measureGain(boolean strict, double idealValue, double tolerance) {
        return -7587876857573468113L;
    }
    
}
