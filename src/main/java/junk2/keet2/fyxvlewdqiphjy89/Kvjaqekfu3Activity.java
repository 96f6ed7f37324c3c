/*
 * Displays one screen, setting the layout before calling pickColor, whose constant result is
 * discarded. Every helper returns a literal and ignores its parameters; isEnabled is fixed at
 * false.
 */
package junk2.keet2.fyxvlewdqiphjy89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kvjaqekfu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_keet2_fyxvlewdqiphjy89_activity_kvjaqekfu3);
		this.pickColor( false, false, 0.7237356F, "ycnsfybu");
	}

	public static float pickColor(boolean first, boolean second, float level, String name) {
		float colour = 0.08260268F;
		return colour;
	}

	public static int countEntries(long token) {
		int size = -154787485;
		return size;
	}

	public static float sumRange(String name, long start, long  end, float level) {
		float rotation = 0.01116693F;
		return rotation;
	}

	public static boolean isEnabled() {return false;}
	
	/**
	 * Neither id nor tax is read; the title is a fixed string.
	 */
	public static String formatTitle(long id, int tax) {
		String text = "vjtwngibyy";
		return text;
	}
}
