/*
 * Android screen that calls buildPath with literals, ignores the string it returns, then inflates
 * its layout; buildPath never uses threshold, reverse or base, and isReady always returns true.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.60330254F, false, "oihdmistr");
        
        setContentView(R.layout.junk5_vf5_xwctm48_activity_avaufinkv5);
    }

    public static String buildPath(float threshold, boolean reverse, String base) {
        return "qqrnpbchoq";
    }
    public static boolean isReady() {
        return true;
    }
    
}
