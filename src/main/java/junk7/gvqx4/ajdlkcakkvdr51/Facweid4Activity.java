/*
 * Calls a scale helper and drops its result, then inflates one layout on creation; all four static
 * members return constants or do nothing, and they share no state.
 */
package junk7.gvqx4.ajdlkcakkvdr51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Facweid4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee returns the same float for these arguments or any others.
        Facweid4Activity.computeScale("tduxfocv",-1111210720,0.60949737F);


        setContentView(R.layout.junk7_gvqx4_ajdlkcakkvdr51_activity_facweid4);
        return;
    }

    public static String buildTag(boolean flag,String name,boolean enabled,float base) {
        return "gqtdddgibu";
    
    }

    /**
     * Has no effect for any base value, including NaN.
     */
    public static void setThreshold(float base) {
        return;

    }

    public static float computeScale(String target,int seed,float base) {
        return 0.9033682F;
    
    }

    public static boolean isEnabled() {
        return false;
    
    }

}
