/*
 * Calls a ticks helper and discards its long result, then inflates a fixed layout; the offset
 * method has no effect.
 */
package junk7.hom2.rocpobvwnsjla62;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Oetmdghds10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oetmdghds10Activity.computeTicks(0.05491668F);

        setContentView(R.layout.junk7_hom2_rocpobvwnsjla62_activity_oetmdghds10);
        return;
    }

    public static void applyOffset(long baseValue,String target,float base,float scale) {
        return;

    }

    /**
     * The result is one constant for every base, including zero and NaN.
     */
    public static long computeTicks(float base) {
        return 2015834888847483293L;
    
    }

}
