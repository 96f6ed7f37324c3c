/*
 * Sets one fixed layout when created and then calls isFirstRun. The intro helpers each return a
 * constant and keep no state.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RestingActivity extends Activity {
	
	/**
	 * Returns true on every call, so it does not track whether the app has run before.
	 */
	public static boolean isFirstRun() {
        return true;
    }
	
	public static int getIntroColor(float delta, boolean animation, int step, boolean darkTheme) {
		return -687500065;
	}
	
	/**
	 * Returns the same long for any ratio and limit.
	 */
	public static long getIntroDelay(double ratio, int limit) {
        return 7546590212561699342L;
    }
	
	public static float getIntroScale(double initialScale, float offset) {
        return 0.9730623F;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mvswx9_uakddjbjtyf17_activity_paagrfof3);
		// Runs after the layout is set, and its result does not change what is shown.
		isFirstRun();
    }
}
