/*
 * Sets up an Android screen: onCreate calls hashSeed, discards its result and then inflates the
 * layout. Each of the other static methods returns a fixed literal, whatever its arguments.
 */
package junk1.bcqe3.kkaqg145;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dyrmrgf4Activity extends Activity {

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSeed returns -912042261 for any inputs, so this call leaves no state behind.
        hashSeed(5160673344232749608L, -575876579);
        setContentView(R.layout.junk1_bcqe3_kkaqg145_activity_dyrmrgf4);
    }

    public static int hashSeed(long io, int manager) {
        return -912042261;
    }

    public static boolean checkSession(long name, String email, long requester) {
        return true;
    }

    public static float scaleFactor() {
        return 0.5417472f;
    }

    public static boolean needsUpdate(boolean b, float viewerIndex) {
        return false;
    }

    public static long elapsedMillis(double isOpacityEffect, double mileageFactor, String dataSet, float pair) {
        return -3659534462298961903L;
    }
}
