/*
 * An Android screen that calls one static helper, which returns a fixed int for any two ints, and
 * then sets its content view.
 */
package junk7.dfbuhh6.meanpcraerhutc135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uvjumny1Activity extends Activity {

    public static int getOffsetCode(int i, int i2) {
        return 1120088285;
    }

    /**
     * The superclass setup runs before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetCode(2102954189, -1992579699);
        setContentView(R.layout.junk7_dfbuhh6_meanpcraerhutc135_activity_uvjumny1);
    }
}
