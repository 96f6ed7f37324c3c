/*
 * Android screen that calls resolveTimeout with fixed literals, including a path string, ignores
 * the returned long, and then inflates its layout; resolveTimeout never reads its parameters and
 * returns one positive constant.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimeout(0.15711572015968445, "hbrgrvopx", false, 0.7088443087581531);
        
        setContentView(R.layout.junk5_usyi3_unvwltrrwqbm45_activity_wkbojial5);
    }

    public static long resolveTimeout(double baseDelay, String path, boolean warmUp, double jitter) {
        return 273577753710148148L;
    }
    
}
