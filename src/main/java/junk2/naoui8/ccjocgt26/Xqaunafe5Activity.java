/*
 * Sets this activity's layout and only then calls getLabel, which returns a fixed string; checkKey
 * returns false for every key and salt.
 */
package junk2.naoui8.ccjocgt26;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xqaunafe5Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

				setContentView(R.layout.junk2_naoui8_ccjocgt26_activity_xqaunafe5);
				getLabel();
	}
	public static String getLabel(){
		return "npshv";
	}
	public static boolean checkKey(String key,long salt){
		return false;
	}
}
