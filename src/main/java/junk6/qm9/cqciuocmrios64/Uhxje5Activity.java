/*
 * Android screen that calls sampleDelay before inflating its layout on creation. Both static
 * helpers return fixed values without reading their parameters.
 */
package junk6.qm9.cqciuocmrios64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uhxje5Activity extends Activity {

    public static long generateToken(boolean secure,String seed) {
        return 1767790189844188357L;
    }

    public static double sampleDelay(){
        return 0.736440605964851;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay();
        setContentView(R.layout.junk6_qm9_cqciuocmrios64_activity_uhxje5);
    }
}
