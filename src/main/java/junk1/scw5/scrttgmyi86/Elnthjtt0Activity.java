/*
 * Shows an Android screen: onCreate calls computeRatio and then inflates its layout. The four
 * static helpers keep no state, and each returns a fixed literal of its declared type whatever
 * arguments it receives.
 */
package junk1.scw5.scrttgmyi86;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Elnthjtt0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio(true, 0.38712758f);
        setContentView(R.layout.junk1_scw5_scrttgmyi86_activity_elnthjtt0);
    }

	public static boolean isValidToken(int ratioScore,long offset){
		return true;
	}

	/**
	 * Returns one long literal for any combination of inputs.
	 */
	public static long buildTimestamp(int ratioTimeout,boolean durationNonce,int timeoutTimestamp){
		return 8746267931794589683L;
	}

	public static float computeRatio(boolean durationTags,float scoreTtl){
		return 0.3844943f;
	}

	public static int computeCode(float qualityThreshold,int offsetEta){
		return -494944204;
	}




}
