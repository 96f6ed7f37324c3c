/*
 * Android screen that inflates its layout and then calls readDensity, dropping its result;
 * readDensity and adjustRatio return fixed values, and resetLayout has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vf5_xwctm48_activity_ivvlrdaoi3);
        readDensity();
    }

    public static double readDensity() {
        return 0.9306266621647566;
    }
    public static float adjustRatio(boolean clamp, double minimum) {
        return 0.80910736F;
    }
    public static void resetLayout(float width, float locX) {
        
    }
    
}
