/*
 * Android screen that calls readBias before inflating its layout on creation. flushQueue does
 * nothing, and the remaining helpers return fixed values regardless of their arguments.
 */
package junk6.utidq2.hxxiykrd74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pujdbogt0Activity extends Activity {

    public static void flushQueue(float ratio,long start,long end,boolean force) {

    }

    public static double mixLevel(double base,float gain,String channel) {
        return 0.3367914642632791;
    }

    public static String tagFor(double x,double y,float scale,double angle) {
        return "barte";
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readBias(){
        return 0.37834578582926304;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk6_utidq2_hxxiykrd74_activity_pujdbogt0);
    }
}
