/*
 * Shows an Android screen with no setup beyond inflating its layout, while isOrdered answers false
 * for every pair of floats.
 */
package junk1.vhksq0.snernyilawdfm39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hmqmv9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhksq0_snernyilawdfm39_activity_hmqmv9);
    }

	public static boolean isOrdered(float scoreoffset,float epochlevel){
		return false;
	}

}
