/*
 * Shows an Android screen and calls computeBias before the layout is inflated. The three static
 * helpers share no state, and each returns a fixed literal, a double, an int and a short string in
 * turn, whatever the inputs.
 */
package junk1.vhksq0.snernyilawdfm39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fvkuaww5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBias(true, 0.37228339146917233);
        setContentView(R.layout.junk1_vhksq0_snernyilawdfm39_activity_fvkuaww5);
    }

	public static double computeBias(boolean flagMomentumcontent,double metadata){
		return 0.704695304609484;
	}

	public static int computeMask(long densityCount){
		return -1161338311;
	}

	public static String buildFilterName(int phaseAvgSize){
		return "olagrag";
	}




}
