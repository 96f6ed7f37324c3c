/*
 * An Android screen that sets its layout and then calls a static helper. The helpers keep no
 * state, and their results do not depend on their inputs.
 */
package junk7.dfbuhh6.meanpcraerhutc135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Losdfl3Activity extends Activity {

    public static int getMode(boolean flag) {
        return 182724454;
    }

    /**
     * The body is empty, so calling it has no effect on later getMode calls.
     */
    public static void applyScale(long l, int i, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dfbuhh6_meanpcraerhutc135_activity_losdfl3);
        getMode(true);
    }
}
