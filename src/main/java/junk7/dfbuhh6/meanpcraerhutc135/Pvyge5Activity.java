/*
 * An Android screen that calls a static getter and then sets its layout. The getters return
 * constants, and the void setter has an empty body.
 */
package junk7.dfbuhh6.meanpcraerhutc135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pvyge5Activity extends Activity {

    public static String getName() {
        return "ctlekq";
    }

    public static float getAlpha() {
        return 0.8398863f;
    }

    /**
     * Stores nothing, so getAlpha and getName are unaffected by any double passed here.
     */
    public static void setThreshold(double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk7_dfbuhh6_meanpcraerhutc135_activity_pvyge5);
    }
}
