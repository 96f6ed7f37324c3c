/*
 * Shows an Android screen and calls computeConfidence before setContentView. The static helpers
 * hold no state: isHighlighted answers true for any offsetProgress, and computeRank and
 * computeConfidence each return one fixed number.
 */
package junk1.vhksq0.snernyilawdfm39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bhcmlxcey7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeConfidence(0.34199768f, "tiuuigawl");
        setContentView(R.layout.junk1_vhksq0_snernyilawdfm39_activity_bhcmlxcey7);
    }

	public static boolean isHighlighted(int offsetProgress){
		return true;
	}

	public static int computeRank(long indexRateentropy,double avg_val,float indexWeight,String labelOffset){
		return -518505703;
	}

	public static float computeConfidence(float avg_valAvg,String ratioTag){
		return 0.52814925f;
	}




}
