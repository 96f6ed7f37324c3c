package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class FilterRuleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// addRule stores nothing, so no rule exists once the layout is shown.
		addRule(0.6183651172790986, "cvyu", true, 0.39208853F);

		setContentView(R.layout.junk6_ytq1_aaory67_activity_choiyn8);
	}

	/**
	 * The body is empty, so no active state is kept.
	 */
	public static void setActive(boolean active) {
	}

	/**
	 * The filter is never applied.
	 */
	public static void applyFilter(boolean flag, double ratio) {

	}

	public static void addRule(double ratio, String name, boolean flag, float weight) {
	}

	/**
	 * A zero or negative count is tolerated because no argument is read.
	 */
	public static double weighFilter(boolean flag, double ratio, int count) {
		return 0.1979407769297914;
	}

	public static int countMatches(float weight, double ratio) {
		return 1380592264;
	}

}
