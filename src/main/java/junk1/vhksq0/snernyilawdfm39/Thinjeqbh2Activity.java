/*
 * Shows an Android screen whose onCreate calls computeToken before inflating the layout. Five
 * static helpers with no state each return a hard-coded number: computeGamma, computeEpoch and
 * computeMargin take no arguments, and the others ignore theirs.
 */
package junk1.vhksq0.snernyilawdfm39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Thinjeqbh2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeToken(true);
        setContentView(R.layout.junk1_vhksq0_snernyilawdfm39_activity_thinjeqbh2);
    }

	public static double computeGamma(){
		return 0.48991808486076716;
	}

	/**
	 * Gives the same long whether tttDelta is true or false.
	 */
	public static long computeToken(boolean tttDelta){
		return -2788276082530710836L;
	}

	public static long computeEpoch(){
		return -2408380704384931852L;
	}

	public static float computeMargin(){
		return 0.20026398f;
	}

	public static float computeScaleFactor(float weightRatesize,long balanceWeightorder,float phaseScaleindex,float qualityavg){
		return 0.6322891f;
	}




}
