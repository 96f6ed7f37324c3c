/*
 * Inflates the layout, then calls blendExposure. No helper reads its parameters: each returns a
 * fixed float, boolean or long, except adjustZoom, which does nothing.
 */
package junk5.iimtb5.xcicwfqgdfr81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dnctucmh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iimtb5_xcicwfqgdfr81_activity_dnctucmh8);
		blendExposure(0.5648646F,  "oxriknbypd",  8291886398528180907L);
	}

	public static float blendExposure(float exposure, String mode, long timestamp)
	{
		return 0.30328137F;
	}

	public static void adjustZoom(float zoom)
	{

	}

	public static boolean isFocused(int cameraId, String mode, float distance)
	{
		return true;
	}

	/**
	 * Returns a constant immediately and never waits on the timeout.
	 */
	public static long lockFocus(long timeout, String mode)
	{
		return 4453156953741364632L;
	}

}
