/*
 * Shows an Android screen with only the superclass setup and layout inflation, while computeMean
 * returns a fixed double for any scoreMomentumbalance and thresholdSize.
 */
package junk1.vhksq0.snernyilawdfm39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ehkuk4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhksq0_snernyilawdfm39_activity_ehkuk4);
    }

	public static double computeMean(long scoreMomentumbalance,int thresholdSize){
		return 0.06490173076409766;
	}

}
