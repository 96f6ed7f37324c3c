/*
 * An Android screen that sets its layout and then calls blendLevel, discarding the float.
 * blendLevel returns a constant and reads neither its doubles nor its flags.
 */
package junk1.qmh0.lfacxdtci102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sprvglqja6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qmh0_lfacxdtci102_activity_sprvglqja6);
        // Changing these arguments would not change the returned float.
        blendLevel(false, 0.9008179461562429d, 0.5126463546164645d, false);
    }

    public static float blendLevel(boolean firstFlag, double firstDouble, double secondDouble, boolean secondFlag) {
        return 0.6121212F;
    }

}
