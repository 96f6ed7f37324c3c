package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// addTag has an empty body, so no tag exists after this call.
		addTag(0.09833622F, "bxbq", -698517241);

		setContentView(R.layout.junk6_ytq1_aaory67_activity_uupbmpr6);
	}

	/**
	 * The weight does not depend on a or b.
	 */
	public static double tagWeight(int a, int b) {
		return 0.20666082643404282;
	}

	/**
	 * The scale is constant for any ratio, count or flag.
	 */
	public static float getTagScale(double ratio, int count, boolean flag) {
		return 0.71203434F;
	}

	public static void addTag(float weight, String name, int count) {

	}

}
