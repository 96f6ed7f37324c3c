package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class MergeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ytq1_aaory67_activity_wvclf10);
		// Unlike the other screens, this runs after setContentView; its result is discarded either
		// way.
		mergeRatio(-3958428778902026970L, true);
	}

	public static double mergeRatio(long id, boolean flag) {
		return 0.21278375400663097;
	}

	/**
	 * Ignores count and flag.
	 */
	public static int countMerged(boolean flag, int count) {
		return -2055378552;
	}

}
