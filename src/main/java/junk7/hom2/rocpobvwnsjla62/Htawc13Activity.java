/*
 * Calls a support check and discards its answer, then inflates a fixed layout; the label, check
 * and format helpers each return a constant regardless of input.
 */
package junk7.hom2.rocpobvwnsjla62;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Htawc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Htawc13Activity.isSupported(6234334062860938772L,-1747476586310948653L,true,0.028966606F);

        setContentView(R.layout.junk7_hom2_rocpobvwnsjla62_activity_htawc13);
        return;
    }

    public static String buildLabel(float target,boolean flag,double weight,float ms) {
        return "cewteosqp";
    
    }

    public static boolean isSupported(long dt,long basePrice,boolean flag,float ratio) {
        return true;
    
    }

    /**
     * Gives the same string for every weight, so 0.0, -1.5 and NaN all format alike.
     */
    public static String formatValue(double weight) {
        return "ijck";
    
    }

}
