/*
 * Inflates this activity's layout after calling formatLabel with a literal long and int. toStamp,
 * formatLabel and currentTicks ignore any arguments and return constants, so currentTicks gives
 * the same value on every call.
 */
package junk2.naoui8.ccjocgt26;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kmbmem2Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		formatLabel(-8926671382780272168L,-474575288);

				setContentView(R.layout.junk2_naoui8_ccjocgt26_activity_kmbmem2);
	}
	public static long toStamp(float y){
		return 8117798167657358836L;
	}
	public static String formatLabel(long y,int limit){
		return "cwqrxsdvt";
	}
	public static long currentTicks(){
		return -5050419389838239725L;
	}
}
