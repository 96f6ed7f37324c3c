/*
 * An Activity that builds a key from four numbers before inflating its layout; each of the five
 * static helpers returns one fixed long or string.
 */
package junk8.rkjcp4.ouiustpmgspvma64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qswwe0Activity extends Activity {

	public static long computeToken(String mode) {
		return 8197273250004976678L;
	}

	public static long computeBias(double rate, boolean enabled) {
		return -6472030206634920150L;
	}

	/**
	 * Neither the negative ints nor the floats passed from onCreate affect the returned string.
	 */
	public static String buildKey(int total, int value, float level, float epsilon) {
		return "jevmesi";
	}

	public static String buildDigest(boolean overwrite) {
		return "fucleln";
	}

	public static long computeSeed(String key) {
		return 2609023981532620567L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	buildKey(-562356929, -602995972, 0.44323385F, 0.35611272F);
        setContentView(R.layout.junk8_rkjcp4_ouiustpmgspvma64_activity_qswwe0);
    }
        
}
