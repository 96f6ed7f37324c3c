package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class EntryRemovalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is removed, and the returned long is discarded before the layout is set.
		removeEntry("wuulshxle", true, "vkyhef", -223111519);

		setContentView(R.layout.junk6_ytq1_aaory67_activity_ioxgxiw1);
	}

	/**
	 * A negative count is accepted because the arguments are never read.
	 */
	public static long removeEntry(String key, boolean flag, String name, int count) {
		return -5296962182375854873L;
	}

	public static long purgeRecords(int id, String name, double x, double y) {
		return 541225700766309154L;
	}

	/**
	 * The reported count is fixed and negative.
	 */
	public static int countDeleted(String key, float weight) {
		return -2032261918;
	}

}
