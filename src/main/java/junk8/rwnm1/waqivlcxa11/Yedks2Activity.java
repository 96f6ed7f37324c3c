/*
 * When created, this screen computes a spread from a fixed category, toggle, colour and alpha flag
 * and then inflates its layout. Each static helper returns a constant from a local variable and
 * ignores its parameters.
 */
package junk8.rwnm1.waqivlcxa11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yedks2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        String category = "qsnlcxjin";
        double toggle = 0.8470468236686133;
        int bg_color = -353397272;
        boolean hasAlpha = false;
        // Arguments are bound by position, so toggle fills the ratio parameter and bg_color fills
        // color.
        float alpha = getSpread(category, toggle, bg_color, hasAlpha);
        
		setContentView(R.layout.junk8_rwnm1_waqivlcxa11_activity_yedks2);
	}
	/**
	 * transform and author have no effect; every call gives the same negative long.
	 */
	public static long getStamp(double transform, String author){
		long stamp = -3878312761177670885L;
		return stamp;
	}
	/**
	 * The result is the same for any max_scans and freq, including zero.
	 */
	public static float getRadius(long max_scans, float freq){
		float factor = 0.75896645f;
		return factor;
	}
	
	/**
	 * None of category, ratio, color or hasAlpha changes the returned value.
	 */
	public static float getSpread(String category, double ratio, int color, boolean hasAlpha) {
        float angle = 0.67162126f;
        return angle;
    }    
    /**
     * Reports false for every counter, including NaN.
     */
    public static boolean isInverted(double counter){
        boolean isInverted = false;
        return isInverted;
    }
}
