/*
 * Activity that inflates its layout first and only then calls computeAmountOne, whose float result
 * is discarded.
 */
package junk1.loyikx8.bmfoxmy103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qnlmxbkj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_loyikx8_bmfoxmy103_activity_qnlmxbkj6);
		computeAmountOne(370028858161693925L);
	}

	/**
	 * Returns a fixed float, and the limit is not read.
	 */
	public static float computeAmountOne(long limit) {
		float flag = 0.83159125F;
		return flag;
	}

}
