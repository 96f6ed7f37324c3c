/*
 * Android screen that calls calculateOffset with literals, drops its result, then inflates its
 * layout; calculateOffset ignores its parameters and returns one fixed negative int.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.7790849801927131, 0.30778277F, true);
        
        setContentView(R.layout.junk5_usyi3_unvwltrrwqbm45_activity_fkpewadhi6);
    }

    public static int calculateOffset(double scale, float offset, boolean useBase) {
        return -1716652262;
    }
    
}
