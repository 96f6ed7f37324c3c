/*
 * Calls a range check and drops its result before showing a fixed layout; the mix and
 * compatibility helpers return constants, and reset and clearCache have no state to act on.
 */
package junk7.hom2.rocpobvwnsjla62;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Usxxgeind4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Usxxgeind4Activity.isWithin(0.06165008511054615,-1918870534);

        setContentView(R.layout.junk7_hom2_rocpobvwnsjla62_activity_usxxgeind4);
        return;
    }

    public static double computeMix(long dt,long basePrice) {
        return 0.3382433899749656;
    
    }

    public static void reset() {
        return;

    }

    public static boolean isCompatible(boolean flag,boolean base,int baseValue) {
        return true;
    
    }

    public static void clearCache() {
        return;

    }

    /**
     * Reports false for every pair: 0.06 against a negative limit and 5.0 against a limit of 10
     * both give false.
     */
    public static boolean isWithin(double basePrice,int limit) {
        return false;
    
    }

}
