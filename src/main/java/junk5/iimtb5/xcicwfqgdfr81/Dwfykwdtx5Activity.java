/*
 * Calls isFilterEnabled before setting the layout. isFilterEnabled returns true and applyContrast
 * returns false, whatever the strength, contrast or either flag.
 */
package junk5.iimtb5.xcicwfqgdfr81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dwfykwdtx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isFilterEnabled(0.68925595F,  false);
		setContentView(R.layout.junk5_iimtb5_xcicwfqgdfr81_activity_dwfykwdtx5);
	}

	public static boolean isFilterEnabled(float strength, boolean fallback)
	{

		return true;
	}

	/**
	 * The result is false even when enabled is true.
	 */
	public static boolean applyContrast(boolean enabled, float contrast)
	{
		return false;
	}

}
