/*
 * Calls cropHeight before inflating the layout. cropHeight and cropWidth return separate fixed
 * longs, cropTo returns a fixed string and resetCrop does nothing, so no crop state is kept.
 */
package junk5.iimtb5.xcicwfqgdfr81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Eprbqqve9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		cropHeight();
		setContentView(R.layout.junk5_iimtb5_xcicwfqgdfr81_activity_eprbqqve9);
	}

	public static long cropHeight()
	{
		return 4527388284561498512L;
	}

	/**
	 * Source, target, scale and keepRatio are not read, so null strings are accepted.
	 */
	public static String cropTo(String source, String target, double scale, boolean keepRatio)
	{
		return "llskgyagme";
	}

	public static void resetCrop()
	{

	}

	public static long cropWidth()
	{
		return 3572181186338996613L;
	}

}
