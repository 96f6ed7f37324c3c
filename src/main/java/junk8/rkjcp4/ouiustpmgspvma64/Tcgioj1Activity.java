/*
 * An Activity that computes a factor from a flag and a timeout, then inflates its layout;
 * computeFactor returns one double for any input.
 */
package junk8.rkjcp4.ouiustpmgspvma64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tcgioj1Activity extends Activity {

	public static double computeFactor(boolean strict, long timeout) {
		return 0.20963502186367866;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeFactor(true, -8979979119666332042L);
        setContentView(R.layout.junk8_rkjcp4_ouiustpmgspvma64_activity_tcgioj1);
    }
        
}
