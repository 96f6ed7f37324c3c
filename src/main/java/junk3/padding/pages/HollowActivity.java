/*
 * Sets one fixed layout after calling computeOffsetMillis. Each helper ignores its parameters and
 * returns a constant, so none of the image or timing values passed in reach the screen.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class HollowActivity extends Activity {
	
	public static double getZoomFactor() {
		return 0.08755165709388801;
	}
	
	public static int getQuality(long radius, int height, boolean skip, double ratio) {
		return 831902132;
	}
	
	public static int getCropMode(boolean hasAlpha, boolean grayscale, int colorThres, double area) {
		return 552038321;
	}
	
	/**
	 * Returns the same float when width or height is zero, since no division is done.
	 */
	public static float getAspect(int width, float height) {
		return 0.6754708F;
	}
	
	/**
	 * Gives the same long for every degrees, jdDelta and hours input.
	 */
	public static long computeOffsetMillis(double degrees, float jdDelta, double hours) {
		return 8471655165465480175L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before the layout is set, and onCreate does not branch on its result.
		computeOffsetMillis(0.15747530226416628, 0.83833617F, 0.9848255283565054);
        setContentView(R.layout.junk3_mvswx9_uakddjbjtyf17_activity_fhtjiydy4);
    }
}
