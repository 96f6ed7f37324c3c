/*
 * An Android screen that runs one static helper and then sets its content view. The static methods
 * read none of their parameters, and each one returns a fixed int.
 */
package junk7.dfbuhh6.meanpcraerhutc135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lftyiay2Activity extends Activity {

    public static int getWidth() {
        return 1666763709;
    }

    /**
     * The result is always the same negative int and does not depend on any earlier call.
     */
    public static int getHeight() {
        return -18632279;
    }

    public static int getIndex(String s) {
        return -41441893;
    }

    public static int getShade(boolean flag, long l) {
        return -1625836659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShade(false, 2520455397191079491L);
        setContentView(R.layout.junk7_dfbuhh6_meanpcraerhutc135_activity_lftyiay2);
    }
}
