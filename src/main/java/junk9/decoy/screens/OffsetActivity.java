/*
 * Activity that sets a fixed layout, then calls labelText; both static helpers return constants
 * and touch no state.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_obce2_atohwamqtl104_activity_dsmxkvvh6);
        labelText();
    }

    public static String labelText(){return "bnbwnthp";}
    /**
     * Arguments are ignored; the result is always the same int.
     */
    public static int hashSlot(long seed, double ratio, long limit){return -310368573;}
}
