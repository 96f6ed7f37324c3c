/*
 * An Activity that builds a suffix before inflating its layout; isDisabled is always false,
 * isAllowed is always true, and buildSuffix ignores gamma and label.
 */
package junk8.rkjcp4.ouiustpmgspvma64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fqihm4Activity extends Activity {

	public static boolean isDisabled() {
		return false;
	}

	public static boolean isAllowed(String mode) {
		return true;
	}

	public static String buildSuffix(float gamma, String label) {
		return "vpbcxvmth";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	buildSuffix(0.620896F, "jkmaltj");
        setContentView(R.layout.junk8_rkjcp4_ouiustpmgspvma64_activity_fqihm4);
    }
        
}
