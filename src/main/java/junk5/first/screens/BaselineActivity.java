/*
 * Android screen that calls readBaseline during onCreate, discards the result, then inflates its
 * layout; every static helper ignores its arguments and returns a fixed constant.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned constant is dropped, so this call changes no
        // state.
        readBaseline();
        
        setContentView(R.layout.junk5_usyi3_unvwltrrwqbm45_activity_mpdltehpc2);
    }
    public static double sampleRate(float threshold) {
        return 0.8667445498378141;
    }
    
    public static double blendValue(long prev, long next, double fallback) {
        return 0.9739144578156788;
    }
    
    public static double readBaseline() {
        return 0.5592854207414306;
    }
    
    public static int pickIndex(boolean isEven, long hint, float fallback) {
        return 1313056229;
    }
    
}
