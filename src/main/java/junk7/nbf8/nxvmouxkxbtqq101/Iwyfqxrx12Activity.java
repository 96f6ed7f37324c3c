/*
 * Calls setDelay before inflating its layout. setDelay and applyWeight return at once, and
 * getThreshold, computeOffset and getLimit each return a fixed number, so no field or shared state
 * is touched.
 */
package junk7.nbf8.nxvmouxkxbtqq101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Iwyfqxrx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setDelay returns immediately, so the long passed here has no effect.
        setDelay(8138199415547014746L);
        setContentView(R.layout.junk7_nbf8_nxvmouxkxbtqq101_activity_iwyfqxrx12);
    }

    public static float getThreshold() {
        return 0.11517912f;
    }

    /**
     * Keeps nothing, and the argument is ignored.
     */
    public static void setDelay(long number) {
        return;
    }

    public static long computeOffset(float value, float otherValue) {
        return 7345847751996973994L;
    }

    public static int getLimit() {
        return 422520825;
    }

    public static void applyWeight(float value, double amount) {
        return;
    }
}
