/*
 * Calls a retry-count getter and drops its value, then inflates a fixed layout; each of the three
 * static methods returns a constant, and they share no state.
 */
package junk7.hom2.rocpobvwnsjla62;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ahtxgr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ahtxgr12Activity.getRetryCount();

        setContentView(R.layout.junk7_hom2_rocpobvwnsjla62_activity_ahtxgr12);
        return;
    }

    public static int getRetryCount() {
        return -632671221;
    
    }

    public static long computeLimit(int seed,String target,long basePrice,double weight) {
        return 3448511760030872418L;
    
    }

    /**
     * Gives false for every seed, name, weight and basePrice, including nulls.
     */
    public static boolean isAllowed(int seed,String name,String weight,long basePrice) {
        return false;
    
    }

}
