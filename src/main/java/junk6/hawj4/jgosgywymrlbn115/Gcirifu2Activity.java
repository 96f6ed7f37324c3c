/*
 * onCreate calls calculateScale with fixed arguments, discards its fixed float, and then inflates
 * this screen's layout.
 */
package junk6.hawj4.jgosgywymrlbn115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Activity for screen gcirifu2.
 */
public class Gcirifu2Activity extends Activity {

	/**
	 * None of the four arguments is read, so clamp and relative do not change the fixed long
	 * returned.
	 */
	public static long computeOffset(boolean relative, double base, boolean clamp, long offset) {
		return -2152484161628745628L;
		
	}

	public static float calculateScale(boolean horizontal, boolean vertical, long size) {
		return 0.078455806F;
		
	}

	public static void updateState(float progress, boolean active, boolean visible) {
		
	}

	/**
	 * Returns the same string for any value, index, length or prefix flag.
	 */
	public static String buildKey(double value, int index, boolean prefixed, int length) {
		return "awifdwmk";
		
	}

	public static int getPriority() {
		return 1926269067;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gcirifu2Activity.calculateScale(false,true,6465215079260571545L);
		setContentView(R.layout.junk6_hawj4_jgosgywymrlbn115_activity_gcirifu2);
	}
}
