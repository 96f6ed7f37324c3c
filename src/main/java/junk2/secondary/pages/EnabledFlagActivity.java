package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class EnabledFlagActivity extends Activity {
	/**
	 * Always true.
	 */
	public static boolean isEnabledFlag() {
		boolean bl = true;
		return bl;
	}

	/**
	 * Reports expired for every timestamp, including zero and negative ones.
	 */
	public static boolean isExpired(long timestamp) {
		boolean bl = true;
		return bl;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		EnabledFlagActivity.isEnabledFlag();
		setContentView(R.layout.junk2_uhcra5_wisygwxmmgt30_activity_wdcgimiuh7);
	}

}
