/*
 * Evaluates a static check that is false for any input, ignores the answer and inflates a fixed
 * layout; there is no other logic.
 */
package junk8.ftyq6.tinmtaxk28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hfyrpvp2Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long, boolean and float passed here do not affect the result, which is discarded.
		shouldRetryUpload((long) 8407940058860128465L, false,
				(float) 0.3386727F);
		setContentView(R.layout.junk8_ftyq6_tinmtaxk28_activity_hfyrpvp2);
	}

	public static boolean shouldRetryUpload(long l, boolean flag, float f) {
		return false;
	}

}
