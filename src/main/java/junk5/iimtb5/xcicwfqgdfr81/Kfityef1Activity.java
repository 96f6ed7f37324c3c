/*
 * Calls buildCaption before inflating the layout. buildCaption and labelFor return fixed strings
 * and isSigned returns false, and none of them reads its arguments.
 */
package junk5.iimtb5.xcicwfqgdfr81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kfityef1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildCaption(0.25416428F,  7594055692306469186L,  232157171,  0.17549171144167375);
		setContentView(R.layout.junk5_iimtb5_xcicwfqgdfr81_activity_kfityef1);
	}

	public static String buildCaption(float scale, long timestamp, int index, double ratio)
	{
		return "kyx";
	}

	public static boolean isSigned(boolean strict, float scale, double ratio)
	{

		return false;
	}

	/**
	 * A negative or out-of-range index returns the same label and never throws.
	 */
	public static String labelFor(int index)
	{
		return "wdf";
	}

}
