/*
 * Displays a fixed layout when created, after one call to generateToken. The static helpers read
 * none of their arguments and return constants, so repeated calls with any input give matching
 * results.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class StillActivity extends Activity {
	
	/**
	 * The token does not vary with seed, userId or timeStamp; the same long is returned every
	 * time, even when uuid is false.
	 */
	public static long generateToken(boolean uuid, String seed, long userId, long timeStamp) {
		return 347088989724613235L;
	}
	
	public static float getPadding() {
		return 0.0735665F;
	}
	
	/**
	 * Returns false even when w or h is zero.
	 */
	public static boolean isVisible(double x, int w, int h) {
		return false;
	}
	
	public static double calcAngle(int cur, double drawAngle, long normX, long normY) {
		return 0.34331172153312517;
	}
	
	public static float scaleIcon(float factor, int avSize, int olSize) {
		return 0.36970085F;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The literal arguments have no influence, and nothing in onCreate depends on the token.
		generateToken(true, "niuc", -1185105481776097943L, -7320645405102402280L);
        setContentView(R.layout.junk3_mdstq4_akjedeoascnece13_activity_yuxkgyc3);
    }
}
