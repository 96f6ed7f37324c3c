/*
 * Sets a fixed layout when created, then calls a static check and discards its answer; every
 * static method here returns a constant whatever it is passed.
 */
package junk7.gvqx4.ajdlkcakkvdr51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dldmacf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gvqx4_ajdlkcakkvdr51_activity_dldmacf11);

        // Runs after the layout is set, but the check is pure, so its position relative to
        // setContentView changes nothing.
        Dldmacf11Activity.isAligned(0.15348691F,0.33002132F);
        return;
    }

    public static int computeIndex(boolean flag,long baseValue,double weight,String target) {
        return 1081842441;
    
    }

    public static float computeRatio(long baseValue,boolean flag,double weight,double factor) {
        return 0.090132535F;
    
    }

    public static boolean isAligned(float first,float second) {
        return true;
    
    }

}
