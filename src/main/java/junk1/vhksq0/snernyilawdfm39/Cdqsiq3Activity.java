/*
 * Shows an Android screen after a call to computeSize. Both static helpers ignore their arguments
 * and return fixed literals, so the numbers passed in onCreate change nothing that reaches the
 * layout.
 */
package junk1.vhksq0.snernyilawdfm39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cdqsiq3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSize(0.7345025597815598, -1089276915, -4017087681175793900L);
        setContentView(R.layout.junk1_vhksq0_snernyilawdfm39_activity_cdqsiq3);
    }

	public static double computeDensity(int valueVel){
		return 0.6185253794237644;
	}

	public static float computeSize(double balanceColor,int speedSize,long sizeRank){
		return 0.015666306f;
	}




}
