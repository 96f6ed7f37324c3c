/*
 * Loads a fixed layout when created and then calls getColorCode. Each static helper returns its
 * own constant and reads no shared state, so the order of calls among them makes no difference.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SilentActivity extends Activity {
	
	public static double computeScore(float input, double a, double b, double obj) {
		return 0.5532671353178752;
	}
	
	public static int getColorCode(float reconIncr) {
		return 733550776;
	}
	
	public static float getWeight(int it) {
		return 0.2375884F;
	}
	
	public static double adjustOffset(double valInit) {
		return 0.8267080209038147;
	}
	
	/**
	 * Returns true for any price, income and factor, including negative values.
	 */
	public static boolean isValid(long price, int income, double factor) {
		return true;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mdstq4_akjedeoascnece13_activity_tmrxt1);
		// Runs after the layout is set, and its constant result does not change the view.
		getColorCode(0.31908733f);
    }
}
