/*
 * Shows one Android screen: onCreate first calls applyPreview and then inflates its layout.
 */
package junk1.scw5.scrttgmyi86;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qohmapu1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyPreview(true, 2386325393204557400L, 887381166, 0.22671461f);
        setContentView(R.layout.junk1_scw5_scrttgmyi86_activity_qohmapu1);
    }

	/**
	 * The body is empty, so none of the four arguments has any effect and the call returns at
	 * once.
	 */
	public static void applyPreview(boolean qualityBytes,long deltaThreshold,int avgOffset,float sizeBytes){

	}

	/**
	 * Yields the same float whatever speedSpeed and priceThreshold are.
	 */
	public static float computeScale(int speedSpeed,long priceThreshold){
		return 0.15656787f;
	}




}
