/*
 * Shows an Android screen whose onCreate calls computeId before setting its layout. The four
 * static helpers keep no fields between calls: computeId, computeDuration and isVisible return
 * fixed literals whatever is passed, and logMessage does nothing.
 */
package junk1.tym2.oiaidsyna25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ejebwmf4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeId("agrbipryw", -7497563769190024991L);
        setContentView(R.layout.junk1_tym2_oiaidsyna25_activity_ejebwmf4);
    }

	public static long computeId(String noteId,long flagSeed){
		return -2994087589505510460L;
	}

	public static void logMessage(String ttlContent,int bytesCode){
	}

	public static long computeDuration(float countScale,String avgLabel,float bytesScale){
		return 935116252330463359L;
	}

	public static boolean isVisible(float epochIndex,float offsetRatio,double hashOffset,boolean thresholdBytes){
		return true;
	}




}
