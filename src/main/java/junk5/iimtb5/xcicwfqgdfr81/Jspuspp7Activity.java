/*
 * Sets the layout, then calls isPreviewReady, which returns false for any timestamp, scale and
 * frame. Readiness never becomes true however often it is checked.
 */
package junk5.iimtb5.xcicwfqgdfr81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jspuspp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iimtb5_xcicwfqgdfr81_activity_jspuspp7);
		isPreviewReady(8965850446771594693L,  0.97878724F,  1315748485);
	}

	public static boolean isPreviewReady(long timestamp, float scale, int frame)
	{


		return false;
	}

}
