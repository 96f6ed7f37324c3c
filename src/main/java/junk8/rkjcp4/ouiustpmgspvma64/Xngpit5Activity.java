/*
 * An Activity that inflates its layout and then computes an offset value; its three static helpers
 * return constants regardless of their arguments.
 */
package junk8.rkjcp4.ouiustpmgspvma64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xngpit5Activity extends Activity {

	public static double computeOffsetValue(int count, String path, float limit) {
		return 0.07462207570111468;
	}

	public static double computeRate(int offset, int total, float a) {
		return 0.3609191653971128;
	}

	public static String getName() {
		return "jswuuamuy";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rkjcp4_ouiustpmgspvma64_activity_xngpit5);
    	// Runs after setContentView; the negative count and the short path have no effect on the
    	// returned double.
    	computeOffsetValue(-588206968, "dkj", 0.84432465F);
    }
        
}
