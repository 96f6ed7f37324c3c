/*
 * Inflates an Android screen's layout and then calls showTips, whose body is empty, while
 * computeDelay returns one fixed double for any arguments.
 */
package junk1.scw5.scrttgmyi86;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xvgvg3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_scw5_scrttgmyi86_activity_xvgvg3);
		showTips(false);
    }

	public static void showTips(boolean weightRank){
	}

	public static double computeDelay(boolean durationTimeout,long labelDensity,int qualityThreshold){
		return 0.15758516018802304;
	}




}
