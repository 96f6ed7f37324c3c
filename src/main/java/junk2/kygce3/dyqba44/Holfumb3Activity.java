/*
 * Sets the activity's layout on creation with no other work; buildTag, which onCreate does not
 * call, returns the same string for every argument.
 */
package junk2.kygce3.dyqba44;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Holfumb3Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

				setContentView(R.layout.junk2_kygce3_dyqba44_activity_holfumb3);
	}
	public static String buildTag(boolean w,int min,int max,double precision){
		return "tavmlli";
	}
}
