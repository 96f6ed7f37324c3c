/*
 * Displays a fixed layout on start. The static helpers ignore their parameters and either return
 * constants or, in one case, do nothing.
 */
package junk0.qa0.kqamp56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vrddotj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.3326934F);
        setContentView(R.layout.junk0_qa0_kqamp56_activity_vrddotj0);
    }

    /**
     * Empty body, so the level passed from onCreate changes nothing.
     */
    public static void adjustLevel(float level){

    }

    public static long mixSeed(long seed,double ratio,boolean flag,String text){
        return 2038199813084421990L;
    }

    public static float tuneGain(boolean flag,float factor,int code){
        float gain = 0.48546302F;
        return gain;
    }

}
