/*
 * Passes three numbers to a scaling method that does nothing, then inflates a fixed layout; the
 * base helper returns a constant.
 */
package junk7.hom2.rocpobvwnsjla62;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Urtuf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Urtuf0Activity.applyScale(0.7703266808697701,0.135481F,0.2863761923512993);

        setContentView(R.layout.junk7_hom2_rocpobvwnsjla62_activity_urtuf0);
        return;
    }

    public static long computeBase() {
        return -1832271082457275188L;
    
    }

    /**
     * No value is stored or applied, so the layout shown afterwards is unaffected.
     */
    public static void applyScale(double base,float factor,double baseValue) {
        return;

    }

}
