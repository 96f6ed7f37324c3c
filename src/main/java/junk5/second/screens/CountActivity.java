/*
 * Android screen that inflates its layout and then calls aggregateCount with literal arguments,
 * dropping the long it returns; aggregateCount ignores threshold, minimum, label and factor and
 * returns one fixed value.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vf5_xwctm48_activity_hvmbqudb0);
        aggregateCount(0.64174145F, 0.7873602F, "vrmikawp", 0.5140860782846407);
    }

    public static long aggregateCount(float threshold, float minimum, String label, double factor) {
        return 4788636703936440464L;
    }
    
}
