/*
 * Sets this activity's layout on creation, first calling formatCode with a literal count;
 * formatCode and measureScore each ignore their arguments and return a fixed value.
 */
package junk2.knae5.hqnyjrlevki141;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ftysgeyx1Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		formatCode(1989267994);

				setContentView(R.layout.junk2_knae5_hqnyjrlevki141_activity_ftysgeyx1);
	}
	public static double measureScore(String v,boolean strict,double threshold){
		return 0.990890342373742;
	}
	public static String formatCode(int count){
		return "ldcki";
	}
}
