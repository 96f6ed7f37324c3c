/*
 * An Android screen that passes a literal amount to a scaling helper when created and then shows
 * its layout.
 */
package junk5.ioyn0.knnifksmbmmqe74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uerwu7Activity extends Activity {
    /**
     * Returns a constant rather than a multiple of the amount, so zero or negative input gives the
     * same value.
     */
    public static double scaleAmount(double amount) {
        return 0.7329452019392707d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.3640417832840571d);
        setContentView(R.layout.junk5_ioyn0_knnifksmbmmqe74_activity_uerwu7);
    }
}
