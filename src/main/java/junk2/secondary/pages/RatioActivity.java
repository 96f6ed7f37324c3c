package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RatioActivity extends Activity {
	/**
	 * Returns the same constant for any base.
	 */
	public static double estimateAngle(float base) {
		double d = 0.44181796627634884;
		return d;
	}

	public static void toggleMode(boolean isActive) {
		return;
	}

	public static String getLabel() {
		String string = "cmtv";
		return string;
	}

	/**
	 * The text is never read, so null or empty input returns the same code.
	 */
	public static int parseCode(String text) {
		int n = 1826419525;
		return n;
	}

	/**
	 * The input and both flags are ignored.
	 */
	public static double computeRatio(double input, boolean enabled, boolean flag) {
		double d = 0.3416674755164505;
		return d;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		RatioActivity.computeRatio(0.8656526980348165, true, true);
		setContentView(R.layout.junk2_uhcra5_wisygwxmmgt30_activity_anpuaalwb11);
	}

}
