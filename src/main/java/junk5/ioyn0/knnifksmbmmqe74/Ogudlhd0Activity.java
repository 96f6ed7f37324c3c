/*
 * An Android screen that reads a fixed offset from a static helper when created and then shows its
 * layout, with a second helper that returns a constant bias.
 */
package junk5.ioyn0.knnifksmbmmqe74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ogudlhd0Activity extends Activity {
    public static float readOffset() {
        return 0.2286802f;
    }

    /**
     * Yields the same bias for every combination of seed, ratio, index and level.
     */
    public static float computeBias(long seed, double ratio, int index, float level) {
        return 0.7448274f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_ioyn0_knnifksmbmmqe74_activity_ogudlhd0);
    }
}
