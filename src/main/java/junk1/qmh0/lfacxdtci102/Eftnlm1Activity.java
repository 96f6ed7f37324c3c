/*
 * An Android screen that sets its layout and then calls one static helper, ignoring its string
 * result. The helper returns the same text for every combination of flags and longs.
 */
package junk1.qmh0.lfacxdtci102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Eftnlm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qmh0_lfacxdtci102_activity_eftnlm1);
        // The argument values have no effect here, since tagFor reads none of its parameters.
        tagFor(true, 5091551210245044990L, 3568917946165486321L, false);
    }

    public static String tagFor(boolean firstFlag, long firstLong, long secondLong, boolean secondFlag) {
        return "qcrdxkf";
    }

}
