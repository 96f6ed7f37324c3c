/*
 * Calls isSupported before inflating the layout in onCreate and ignores its answer; ratioFor is
 * not reached from onCreate.
 */
package junk1.ddk2.mhfnc137;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sufveyf3Activity extends Activity {

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(1797661765);
        setContentView(R.layout.junk1_ddk2_mhfnc137_activity_sufveyf3);
    }

    /**
     * Returns false for every pos1, including zero and negative values.
     */
    public static boolean isSupported(int pos1) {
        return false;
    }

    public static double ratioFor(long slop, double container, int windowHeight) {
        return 0.027595598777179986d;
    }
}
