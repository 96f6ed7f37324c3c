/*
 * Inflates one layout on creation after passing four literal numbers to mixValues. mixValues and
 * deriveStamp both return fixed constants, so their arguments do not affect any result.
 */
package junk2.knae5.hqnyjrlevki141;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kicjdbl6Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		mixValues(0.05051918877476713,-6041879124489053291L,0.71272826F,0.2655981958478163);

				setContentView(R.layout.junk2_knae5_hqnyjrlevki141_activity_kicjdbl6);
	}
	public static int mixValues(double p,long seed,float h,double precision){
		return 2055521529;
	}
	public static long deriveStamp(boolean s,long seed,double precision){
		return 6288998492484472652L;
	}
}
