/*
 * Calls isTutorialDone before setting the layout. isTutorialDone returns true, matchStep returns
 * false and tutorialProgress returns one fixed double, with no progress stored between calls.
 */
package junk5.iimtb5.xcicwfqgdfr81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vhichbq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isTutorialDone();
		setContentView(R.layout.junk5_iimtb5_xcicwfqgdfr81_activity_vhichbq0);
	}

	public static boolean isTutorialDone()
	{

		return true;
	}

	/**
	 * Returns false even for equal strings, and ignoreCase has no effect, because the strings are
	 * never compared.
	 */
	public static boolean matchStep(String expected, String actual, boolean ignoreCase)
	{
		return false;
	}

	public static double tutorialProgress()
	{
		return 0.4531955651929752;
	}

}
