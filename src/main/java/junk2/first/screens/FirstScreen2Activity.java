/*
 * Inflates a single layout in onCreate, then calls scaleFactor. The static helpers hold no state:
 * three return fixed constants whatever their arguments, and recordTime does nothing with the time
 * it receives.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class FirstScreen2Activity extends Activity {

    public static float scaleFactor(int width, int height, boolean enabled, boolean forced){
        return 0.19614214F;
    }

    public static long currentTimestamp(){
        return -7629215782904519020L;
    }

    /**
     * The body is empty, so the argument is accepted and then ignored.
     */
    public static void recordTime(long time){
    }

    public static long computeChecksum(float first, float second, boolean flag, int count){
        return 9151663855991573717L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iuvuc0_utbhrfqhcs82_activity_csqibw2);
        scaleFactor(-1248615639, 448829329, false, false);
    }
}
