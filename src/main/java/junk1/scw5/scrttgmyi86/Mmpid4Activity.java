/*
 * Shows one Android screen by calling the superclass onCreate and then inflating its layout, with
 * no other setup. The three static helpers share no state, and each returns a fixed literal that
 * no argument changes.
 */
package junk1.scw5.scrttgmyi86;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mmpid4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_scw5_scrttgmyi86_activity_mmpid4);
    }

	public static long computeTimeout(double durationLabel,int hashSpeed){
		return -6335582485451666756L;
	}

	public static double computeWeight(long ratioSpeed,double qualityValue,float labelOffset,int countMargin){
		return 0.37143769874232113;
	}

	public static long computeOffset(double timeoutBytes,int countRank){
		return -3255636735901585411L;
	}




}
