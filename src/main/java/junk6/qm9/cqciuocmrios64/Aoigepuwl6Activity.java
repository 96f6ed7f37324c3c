/*
 * Android screen that, on creation, runs the base Activity setup, calls computeHash and then
 * inflates its own layout. Each static helper here either returns one fixed value or does nothing,
 * whatever arguments it is given.
 */
package junk6.qm9.cqciuocmrios64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Aoigepuwl6Activity extends Activity {

    public static double readRatio() {
        return 0.8419030254752465;
    }

    public static void applyFlags(boolean enabled,int flags,float weight) {

    }

    public static boolean isReady(int current,int target,double progress) {
        return true;
    }

    public static boolean checkToken(boolean strict,String token) {
        return false;
    }

    public static long computeHash(double seed,String input) {
        return 5942390946021167171L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called from an Activity's onCreate, or Android throws when the
        // screen starts.
        super.onCreate(savedInstanceState);
        computeHash(0.9026172154129508,"gyogxb");
        setContentView(R.layout.junk6_qm9_cqciuocmrios64_activity_aoigepuwl6);
    }
}
