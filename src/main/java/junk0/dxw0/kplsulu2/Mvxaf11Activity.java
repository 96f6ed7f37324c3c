/*
 * Calls getRecordId before inflating the layout; like the other helpers it returns one fixed long
 * and does not read its boolean, string or long arguments, so a null string is accepted.
 */
package junk0.dxw0.kplsulu2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mvxaf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
long l=getRecordId(true, "omukg", -3484589646619359110L);
		setContentView(R.layout.junk0_dxw0_kplsulu2_activity_mvxaf11);
	}
	public static float scaleValue(int x, int y, String s){ return 0.33457732f; }
	public static long getRecordId(boolean b, String s, long x){ return -9122331235424229114L; }
	public static long readCounter(boolean b, boolean bb, boolean bbb, float f){ return 2311322140882692582L; }
}
