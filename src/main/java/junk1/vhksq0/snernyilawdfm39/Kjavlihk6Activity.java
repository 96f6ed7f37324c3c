/*
 * Shows an Android screen after calling computeDelta, which returns the same float for any long
 * passed in, so the large literal argument has no effect.
 */
package junk1.vhksq0.snernyilawdfm39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kjavlihk6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDelta(6513464109108371783L);
        setContentView(R.layout.junk1_vhksq0_snernyilawdfm39_activity_kjavlihk6);
    }

	public static float computeDelta(long densityOffset){
		return 0.1907565f;
	}




}
