/*
 * Shows an Android screen after calling computeChecksum with four literal arguments.
 * computeChecksum derives nothing from its inputs: like computeQuality and computeBytes, it
 * returns a fixed literal, so changing the arguments passed in onCreate has no effect.
 */
package junk1.tym2.oiaidsyna25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xohdv0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeChecksum(-2007980988, 0.94269043f, 0.12750815695533424, 5449356259389915356L);
        setContentView(R.layout.junk1_tym2_oiaidsyna25_activity_xohdv0);
    }

	public static double computeChecksum(int scoreRatio,float countQuality,double timestampdensity,long thresholdSize){
		return 0.8259214752681563;
	}

	public static float computeQuality(boolean lengthWeightname){
		return 0.89473695f;
	}

	public static long computeBytes(int ttlEpochnew_rank,int qualitySize,float sizeAvg){
		return 8401686025537335666L;
	}




}
