/*
 * Screen whose onCreate calls showNotice before setting its layout. Because showNotice has an
 * empty body, that call displays nothing, and the other helpers return literals.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class NoticeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("wfm", 0.32448125578509046, 892129059, 0.5697059f);
		setContentView(R.layout.junk7_htyig0_sjuuccgcclkc113_activity_jiimylrtt2);
	}

	/**
	 * Header, alpha, len and span are accepted but not read.
	 */
	public static void showNotice(String header, double alpha, int len, float span) {
	}

	public static String getHint(int level) {
		return "skfceiyx";
	}

	public static int lookupIndex(long flags, int mode) {
		return 1870258788;
	}

	/**
	 * Returns false for every ms.
	 */
	public static boolean isExpired(long ms) {
		return false;
	}

}
