/*
 * An Android screen that calls clearState before inflating its layout. Both static helpers have
 * empty bodies, so neither clears nor applies anything.
 */
package junk1.qmh0.lfacxdtci102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xxfqbmfty13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order relative to setContentView does not matter, since clearState does nothing.
        clearState();
        setContentView(R.layout.junk1_qmh0_lfacxdtci102_activity_xxfqbmfty13);
    }

    public static void clearState() {
    }

    public static void applyOptions(boolean firstFlag, boolean secondFlag, String text) {
    }

}
