/*
 * Calls computeBrightness before setting the layout. It returns a fixed int for any level, gain,
 * gamma or timestamp, so a negative level, like the one passed here, is accepted.
 */
package junk5.iimtb5.xcicwfqgdfr81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Oqpdpa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBrightness(-82893869,  0.35534793F,  0.42732376F,  507646834332373244L);
		setContentView(R.layout.junk5_iimtb5_xcicwfqgdfr81_activity_oqpdpa2);
	}

	public static int computeBrightness(int level, float gain, float gamma, long timestamp)
	{
		return 690454821;
	}

}
