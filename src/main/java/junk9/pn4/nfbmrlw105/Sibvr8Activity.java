/*
 * Displays a fixed layout after calling clampRange, which returns one float without clamping or
 * reading category or rate; the result is ignored.
 */
package junk9.pn4.nfbmrlw105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sibvr8Activity extends Activity {
    public static float clampRange(double category, float rate) {
        return 0.7349022F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(0.5662766990463695, 0.49411607F);
        setContentView(R.layout.junk9_pn4_nfbmrlw105_activity_sibvr8);
    }
}
