/*
 * Inflates a fixed layout, then calls getThreshold. Each helper returns a constant or does
 * nothing, so inputs such as a negative width change no result.
 */
package junk4.fn1.bcslahtelabhn21;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sfpggg2Activity extends Activity {

    public static double getRetentionRate(long start,int count,long name,double factor){return 0.5285699394178369;
        
    }
    /**
     * The body is empty, so nothing is cleared whatever force or age is given.
     */
    public static void clearHistory(boolean force,double age){}
    public static float getThreshold(boolean lab,boolean strict,double scale,int width){return 0.93737483F;
        
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fn1_bcslahtelabhn21_activity_sfpggg2);
        this.getThreshold(true,true,0.7464203653252889,-2007120169);
    }
}
