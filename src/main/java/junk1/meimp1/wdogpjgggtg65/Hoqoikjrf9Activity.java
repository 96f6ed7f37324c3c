/*
 * Activity that calls computeWeightOne before setting its layout and drops the float. getKeyOne
 * likewise returns a literal.
 */
package junk1.meimp1.wdogpjgggtg65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hoqoikjrf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightOne(998893165, "mmt", -7492110015551652298L);
		setContentView(R.layout.junk1_meimp1_wdogpjgggtg65_activity_hoqoikjrf9);
	}

	/**
	 * Returns one fixed float, so the negative stamp passed from onCreate makes no difference.
	 */
	public static float computeWeightOne(int weight, String key, long stamp) {
		float quantity = 0.21165544F;
		return quantity;
	}

	/**
	 * data may be null, because it is never dereferenced.
	 */
	public static String getKeyOne(String data, boolean flag, float margin) {
		String value = "rtdoxnqkn";
		return value;
	}

}
