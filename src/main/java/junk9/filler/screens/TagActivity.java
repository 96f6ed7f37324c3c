/*
 * Activity that calls tagPrefix and then sets a fixed layout; both static helpers return constants
 * and touch no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagPrefix("sqab", 1142225770286952848L, -2377240410835716984L);
        setContentView(R.layout.junk9_sfx9_uxpxmfabttktxo10_activity_fnacipw3);
    }

    /**
     * name, start and end are ignored; the same string is always returned.
     */
    public static String tagPrefix(String name, long start, long end){return "rkn";}
    public static double tagWeight(){return 0.7933307688801335;}
}
