/*
 * Calls currentLanguage before inflating the layout. currentLanguage reads no device or locale
 * setting and returns the same fixed string on every call.
 */
package junk5.iimtb5.xcicwfqgdfr81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ugsnftjl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		currentLanguage();
		setContentView(R.layout.junk5_iimtb5_xcicwfqgdfr81_activity_ugsnftjl3);
	}

	public static String currentLanguage()
	{


		return "lvljpn";
	}

}
