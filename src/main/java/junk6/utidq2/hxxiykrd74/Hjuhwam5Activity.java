/*
 * Android screen that calls isAccepted before inflating its layout on creation. logMessage does
 * nothing, and the other helpers return fixed values whatever score, text or time they receive.
 */
package junk6.utidq2.hxxiykrd74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hjuhwam5Activity extends Activity {

    public static void logMessage(String message,boolean important) {

    }

    public static boolean isAccepted(float score,boolean strict) {
        return true;
    }

    public static double parseWeight(String text) {
        return 0.8564154365147958;
    }

    public static double scoreEntry(float weight,long time,String name) {
        return 0.11198090234001867;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAccepted returns true for any score and either strict setting.
        isAccepted(0.5982097F,false);
        setContentView(R.layout.junk6_utidq2_hxxiykrd74_activity_hjuhwam5);
    }
}
