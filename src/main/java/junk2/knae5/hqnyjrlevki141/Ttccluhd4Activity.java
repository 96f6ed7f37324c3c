/*
 * Sets this activity's layout on creation, first calling scaleRatio, which returns the same float
 * for any precision and seed it is given.
 */
package junk2.knae5.hqnyjrlevki141;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ttccluhd4Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		scaleRatio(0.025501660492974088,-6502217207544736L);

				setContentView(R.layout.junk2_knae5_hqnyjrlevki141_activity_ttccluhd4);
	}
	public static float scaleRatio(double precision,long seed){
		return 0.6043131F;
	}
}
