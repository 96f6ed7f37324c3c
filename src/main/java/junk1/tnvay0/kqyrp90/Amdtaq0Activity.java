/*
 * Screen that inflates its layout and then calls renderPanel, whose body is empty, so the call
 * leaves the screen unchanged.
 */
package junk1.tnvay0.kqyrp90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Amdtaq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tnvay0_kqyrp90_activity_amdtaq0);
		renderPanel(-480767123, 0.8976613890695302D, true);
	}

	public static void renderPanel(int offset, double score, boolean strict) {
	}

}
