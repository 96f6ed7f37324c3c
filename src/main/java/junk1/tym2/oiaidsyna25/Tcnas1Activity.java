/*
 * Sets up an Android screen by inflating its layout and then calling computeFactor. Five static
 * helpers with no state each return one hard-coded value: isChanged is always false, isAllowed
 * always true, buildLabel a fixed string, and the two methods without arguments return fixed
 * numbers.
 */
package junk1.tym2.oiaidsyna25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tcnas1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tym2_oiaidsyna25_activity_tcnas1);
		computeFactor();
    }

	public static double computeFactor(){
		return 0.03534231601473825;
	}

	public static boolean isChanged(int avgDelta,long sizeMomentum,int offsetPhase,boolean epochIndex){
		return false;
	}

	public static boolean isAllowed(boolean scalePotential,boolean totalHash,boolean thresholdSpeed,double ratioCode){
		return true;
	}

	public static String buildLabel(double ratioTags,boolean indexBytes,double durationEta,boolean threshold){
		return "gpqxvoldv";
	}

	public static long computeSeed(){
		return -3653061495519568164L;
	}




}
