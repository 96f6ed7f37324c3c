/*
 * Shows one fixed layout when the activity is created; its static helpers return constant strings
 * and keep no state, so calling them has no side effect.
 */
package junk7.gvqx4.ajdlkcakkvdr51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cefwqrr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cefwqrr10Activity.getLabel();

        setContentView(R.layout.junk7_gvqx4_ajdlkcakkvdr51_activity_cefwqrr10);
        return;
    }

    public static String getLabel() {
        return "hpmdxwy";
    
    }

    /**
     * Returns the same string for every argument combination, including a null text.
     */
    public static String buildCode(int seed,int baseValue,String text,double base) {
        return "wflmirju";
    
    }

}
