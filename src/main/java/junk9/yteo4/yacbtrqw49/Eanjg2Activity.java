/*
 * Shows a fixed layout after calling getGpuWeight. Each helper returns a constant, and
 * computeBitrateTarget ignores all four of its arguments.
 */
package junk9.yteo4.yacbtrqw49;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Eanjg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGpuWeight();
        setContentView(R.layout.junk9_yteo4_yacbtrqw49_activity_eanjg2);
    }


    public static double getLowRemainingMb(){
        return 0.03245612709144319;
    }


    public static double getGpuWeight(){
        return 0.18373882191245672;
    }


    /**
     * Same negative int for any codec name or bitrate target, null or not.
     */
    public static int computeBitrateTarget(boolean enabled, long bitrateTarget, String text, String codecName){
        return -1500572691;
    }

}
