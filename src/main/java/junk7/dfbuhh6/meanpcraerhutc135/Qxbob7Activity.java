/*
 * An Android screen whose onCreate calls the single static helper with fixed arguments and then
 * inflates its layout. The helper returns a constant double whatever it receives.
 */
package junk7.dfbuhh6.meanpcraerhutc135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qxbob7Activity extends Activity {

    public static double getMultiplier(float f, boolean flag, long l) {
        return 0.7773251146919516d;
    }

    /**
     * super.onCreate runs before any other setup, as the Activity lifecycle expects.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.58213544f, false, 3356605630706962715L);
        setContentView(R.layout.junk7_dfbuhh6_meanpcraerhutc135_activity_qxbob7);
    }
}
