/*
 * Inflates a fixed layout after calling getRecordTotal. Both helpers return constants, so
 * computeTrend yields the same float for any start, step count, score or label.
 */
package junk4.fn1.bcslahtelabhn21;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bygayw0Activity extends Activity {

    public static float computeTrend(double start,int steps,double score,boolean label){return 0.3340767F;
        
    }
    public static int getRecordTotal(){return 1004451111;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getRecordTotal();
        setContentView(R.layout.junk4_fn1_bcslahtelabhn21_activity_bygayw0);
    }
}
