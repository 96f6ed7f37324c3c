/*
 * Android screen that inflates its layout and then calls applyFilter with fixed literals;
 * applyFilter has an empty body, and the other helpers return constants regardless of their
 * arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_usyi3_unvwltrrwqbm45_activity_hawdtt1);
        applyFilter(1971430194, 0.35070700775845276, true, 176954388);
    }

    /**
     * The body is empty, so any level, threshold, invert or samples value leaves state unchanged.
     */
    public static void applyFilter(int level, double threshold, boolean invert, int samples) {
        
    }

    public static double scaleFactor(boolean invert, boolean clamp) {
        return 0.6826032153210975;
    }

    public static int measureWidth(float scale) {
        return 2089863349;
    }

    public static long estimateDelay(float jitter, float baseDelay, long timeout, double variance) {
        return -4277331941605695564L;
    }
    
}
