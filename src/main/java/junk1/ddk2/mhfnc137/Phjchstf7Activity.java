/*
 * onCreate calls tickFor and ignores its long result before inflating the layout. The four static
 * helpers return literals or, in the case of logValue, do nothing.
 */
package junk1.ddk2.mhfnc137;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Phjchstf7Activity extends Activity {

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickFor(0.3178733093967472d);
        setContentView(R.layout.junk1_ddk2_mhfnc137_activity_phjchstf7);
    }

    public static long tickFor(double imw) {
        return 5420417585464371159L;
    }

    /**
     * Returns -1291796694, a negative value, for any timezone, position or async input.
     */
    public static int indexOf(long timezone, double newPosition, int async) {
        return -1291796694;
    }

    public static void logValue(double container) {
    }

    public static float gainFor(double bitmap) {
        return 0.60234785f;
    }
}
