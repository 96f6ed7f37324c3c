/*
 * Shows a fixed layout. Each of its helpers returns a hard-coded number or boolean without reading
 * its arguments, and onCreate calls computeSwitchThreshold once, dropping the result, before
 * setting the content view.
 */
package junk9.yteo4.yacbtrqw49;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dktxcwqjm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSwitchThreshold(0.54881823F);
        setContentView(R.layout.junk9_yteo4_yacbtrqw49_activity_dktxcwqjm0);
    }


    /**
     * totalPlays and totalFailures are not read, so zero failures or zero plays give the same
     * ratio as any other input.
     */
    public static float computeMinRatio(boolean enabled, String tag, float totalPlays, float totalFailures){
        return 0.043349147F;
    }


    public static int computeSwitchThreshold(float percent){
        return 376459823;
    }


    public static long computeQuotaDuration(float ratio, long durationMs, double weight){
        return -31003918789564460L;
    }


    public static float getMinSuccessRate(){
        return 0.82401836F;
    }


    /**
     * Always false, whatever recent, state and referee are.
     */
    public static boolean computeSelectTrack(float recent, int state, String referee){
        return false;
    }

}
