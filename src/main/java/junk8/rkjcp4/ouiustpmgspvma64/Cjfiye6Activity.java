/*
 * An Activity whose onCreate only calls super and inflates its layout; the static helpers return
 * constants, and applyThrottle does nothing.
 */
package junk8.rkjcp4.ouiustpmgspvma64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cjfiye6Activity extends Activity {

	public static void applyThrottle(boolean priority, boolean overwrite, long delay, int priority2) {}
	public static int computeLevel(String label, double delta) {
		return 244544753;
	}

	public static double computeGain(long threshold, float target, String tag) {
		return 0.7601043028876758;
	}

	public static int computeStatus(String message, boolean priority) {
		return 1584335723;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rkjcp4_ouiustpmgspvma64_activity_cjfiye6);
    }
        
}
