/*
 * Sets the layout first and only afterwards calls sumCodes, whose constant result is dropped; this
 * call order does not affect the view.
 */
package junk7.bwd1.bfwxdstkynha50;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jjqeouul2Activity extends Activity {

	public static int sumCodes(float first, float second) {
		return 968654883;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bwd1_bfwxdstkynha50_activity_jjqeouul2);

		sumCodes(0.24676645F,0.5393336F);

	}
}
