/*
 * Calls measureZoom before setting the layout. measureZoom returns one fixed double for either
 * value of optical and for any timestamp, including negative ones.
 */
package junk5.iimtb5.xcicwfqgdfr81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lvpvpv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureZoom(false,  -8974073792755003109L);
		setContentView(R.layout.junk5_iimtb5_xcicwfqgdfr81_activity_lvpvpv6);
	}

	public static double measureZoom(boolean optical, long timestamp)
	{
		return 0.13522817134526843;
	}

}
