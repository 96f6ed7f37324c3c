/*
 * An Activity that inflates its layout and then measures a buffer; every static helper returns a
 * fixed string or float.
 */
package junk8.rkjcp4.ouiustpmgspvma64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ddumw2Activity extends Activity {

	public static String buildPrefix(boolean strict, double beta, float rate) {
		return "lwaa";
	}

	public static String getVersion() {
		return "ovexky";
	}

	public static float measureBuffer() {
		return 0.13217223F;
	}

	public static float readRatio(String key, boolean strict) {
		return 0.5728651F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rkjcp4_ouiustpmgspvma64_activity_ddumw2);
    	// measureBuffer takes no input and returns the same float each time, so calling it after
    	// setContentView changes nothing.
    	measureBuffer();
    }
        
}
