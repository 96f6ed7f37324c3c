package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ShareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// dispatchShare has an empty body, so this call sends nothing.
		dispatchShare(0.8638551086141477, 3317253022948544961L, 0.32450217F, 949258784);

		setContentView(R.layout.junk6_ytq1_aaory67_activity_isvdntlh3);
	}

	/**
	 * Any inputs give the same id, so ids do not differ between shares.
	 */
	public static long buildShareId(double ratio, float weight, int count, float scale) {
		return 7042952280425434890L;
	}

	public static void dispatchShare(double ratio, long id, float weight, int count) {

	}

	/**
	 * The name may be null; neither argument is read.
	 */
	public static double estimateSize(float weight, String name) {
		return 0.5987512527355123;
	}

}
