/*
 * Shows an Android screen: onCreate calls buildMessage with literal arguments and then sets the
 * layout. buildMessage returns the same short string for any input and computeStatus a fixed int,
 * while shareResult has an empty body, so nothing is shared or stored.
 */
package junk1.vhksq0.snernyilawdfm39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bvgeep8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildMessage(0.7611279632207264, -215487321, true, 636194230);
        setContentView(R.layout.junk1_vhksq0_snernyilawdfm39_activity_bvgeep8);
    }

	public static int computeStatus(boolean isActiveVal,float valuePhase){
		return -1660746402;
	}

	public static String buildMessage(double phaseWeight,int durationSalt,boolean hashTtl,int flag){
		return "fcok";
	}

	public static void shareResult(float timeoutPhase,boolean valuehash,int ratiovalue,String epochRate){
	}




}
