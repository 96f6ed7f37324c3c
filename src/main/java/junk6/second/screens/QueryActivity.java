package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class QueryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesQuery("anofopy", -4087786922786692246L, 0.6757929573358661, 0.101632595F);

		setContentView(R.layout.junk6_ytq1_aaory67_activity_gbopqo2);
	}

	/**
	 * Records nothing.
	 */
	public static void recordQuery(int id, double ratio, String name, int count) {

	}

	/**
	 * Keeps no filter state.
	 */
	public static void setFilter(boolean flag, double ratio) {
	}

	/**
	 * Relevance is fixed.
	 */
	public static double getRelevance() {
		return 0.1534868468499876;
	}

	/**
	 * Every text matches, null included, for any id, ratio and weight.
	 */
	public static boolean matchesQuery(String text, long id, double ratio, float weight) {
		return true;
	}

	/**
	 * Ranking ignores both ids and c, so every result ties.
	 */
	public static double rankResult(long a, long b, int c) {
		return 0.5001911927722098;
	}

}
