/*
 * Calls canExit and then sets a fixed layout. The exit helpers ignore their arguments: the three
 * checks return false and getExitCode returns a constant.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class VoidActivity extends Activity {
	
	/**
	 * The body is empty, so no delay or interval is applied.
	 */
	public static void confirmExit(int interval, long delay) {
	}
	
	public static boolean shouldExit(double rating, String appName, long uptime) {
		return false;
	}
	
	/**
	 * Returns false for any threshold, vol, beeps and interval, and onCreate never ends the
	 * activity on its result.
	 */
	public static boolean canExit(double threshold, int vol, int beeps, int interval) {
		return false;
	}
	
	public static boolean isSafeToExit(long lastUpdate, String name, int dueCount, float normTime) {
		return false;
	}
	
	public static int getExitCode(float age) {
		return 441788017;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		canExit(0.6355671897393654, -1850998181, 627150252, -22234886);
        setContentView(R.layout.junk3_mvswx9_uakddjbjtyf17_activity_vsfnta11);
    }
}
