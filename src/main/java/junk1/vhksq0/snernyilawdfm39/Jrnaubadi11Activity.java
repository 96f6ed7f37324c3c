/*
 * Shows an Android screen: onCreate calls clearHistory, which has an empty body and clears
 * nothing, and then sets the layout.
 */
package junk1.vhksq0.snernyilawdfm39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jrnaubadi11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		clearHistory();
        setContentView(R.layout.junk1_vhksq0_snernyilawdfm39_activity_jrnaubadi11);
    }

	public static float computeAge(String weighttemp,boolean levelCount){
		return 0.7332742f;
	}

	public static double computeTtl(long orderedRatio,double speedRatenew_gt,float indexVal){
		return 0.16640918697875462;
	}

	/**
	 * Reports false for every hashThane and label, so nothing is ever treated as expired.
	 */
	public static boolean isExpired(int hashThane,String label){
		return false;
	}

	public static void clearHistory(){

	}




}
