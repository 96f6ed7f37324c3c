/*
 * Calls an angle helper and drops its double result, then inflates a fixed layout; both static
 * methods return constants.
 */
package junk7.hom2.rocpobvwnsjla62;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ligxor2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ligxor2Activity.computeAngle(-5276071993956816636L,"qnrjc",0.76156014F,false);

        setContentView(R.layout.junk7_hom2_rocpobvwnsjla62_activity_ligxor2);
        return;
    }

    public static double computeAngle(long baseValue,String target,float scale,boolean basePrice) {
        return 0.44736588237093133;
    
    }

    /**
     * The gain does not scale with baseValue or base, so any inputs give the same float.
     */
    public static float computeGain(long baseValue,float base) {
        return 0.044733465F;
    
    }

}
