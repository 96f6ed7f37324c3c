/*
 * Calls an empty static method and then inflates one fixed layout when the activity is created.
 * The other static helpers return constants, and the expiry check returns false for every time
 * value.
 */
package junk6.ohue0.mrgenytwksoy33;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kerue6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk6_ohue0_mrgenytwksoy33_activity_kerue6);
    }

    public static double computeDensity(int first,double value,int second,float ratio) {
        return 0.9545956192071091;
    }

    public static void flushBuffer() {
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static float readConfidence(String text) {
        return 0.048516035F;
    }

}
