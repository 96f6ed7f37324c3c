/*
 * Shows an Android screen whose onCreate calls buildKey with literal arguments and then inflates
 * the layout. None of the five static helpers reads its parameters or any field, and each returns
 * a constant of its declared type.
 */
package junk1.vhksq0.snernyilawdfm39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Aesgl1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildKey(8325960313675738908L, "scde", true);
        setContentView(R.layout.junk1_vhksq0_snernyilawdfm39_activity_aesgl1);
    }

	public static float computeThreshold(boolean indexThreshold,float qualitySalt,String margintemp,String countHash){
		return 0.75038826f;
	}

	public static boolean isMatch(int avgMomentumdata,float qualitydata,String tagFlag,float phaseTtl){
		return true;
	}

	public static long computeNonce(){
		return 8479278521786685172L;
	}

	/**
	 * Returns a double, the same one for every combination of arguments.
	 */
	public static double buildKey(long scoreMomentumindex,String ttlogo,boolean qualityCount){
		return 0.4780880066427473;
	}

	public static long computeSalt(int scale){
		return 8648550249754769707L;
	}




}
