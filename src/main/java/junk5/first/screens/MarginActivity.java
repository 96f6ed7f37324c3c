/*
 * Android screen whose onCreate only inflates its layout; both static helpers return fixed values
 * without reading their arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_usyi3_unvwltrrwqbm45_activity_qujird4);
    }

    public static double deriveMargin(int gridSize, boolean isHorizontal) {
        return 0.6929039046611101;
    }
    /**
     * Yields the same literal string for any min, max or length.
     */
    public static String describeRange(double min, double max, int length) {
        return "dummvqg";
    }
    
}
