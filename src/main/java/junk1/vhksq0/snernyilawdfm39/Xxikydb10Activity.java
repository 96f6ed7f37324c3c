/*
 * Shows an Android screen: onCreate calls buildTag with two literal ints and then sets the layout.
 * The five static helpers keep no state and return fixed values: computeIndex, computeBucket and
 * computeWeightedScore give constant numbers, isSelected gives false, and buildTag gives a short
 * string.
 */
package junk1.vhksq0.snernyilawdfm39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xxikydb10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildTag(-1758412916, 1447783449);
        setContentView(R.layout.junk1_vhksq0_snernyilawdfm39_activity_xxikydb10);
    }

	public static int computeIndex(){
		return 1979619527;
	}

	public static long computeBucket(double momentumBalance){
		return 2404174439171399777L;
	}

	public static float computeWeightedScore(double ttlTempValue,long qualitytemp,String avg_dirtemp,float speedBalance){
		return 0.12088871f;
	}

	public static boolean isSelected(double densityhashSalt){
		return false;
	}

	public static String buildTag(int weightQuality,int deltahash){
		return "gokq";
	}




}
