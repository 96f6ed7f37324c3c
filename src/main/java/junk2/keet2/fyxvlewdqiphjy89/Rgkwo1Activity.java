/*
 * Displays one screen from its layout resource after onCreate calls isMatch with literals. isMatch
 * returns false for every input and calcRatio returns a fixed float, so neither result depends on
 * the arguments.
 */
package junk2.keet2.fyxvlewdqiphjy89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rgkwo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isMatch( 908593791, 610319497961718829L, 0.64953446F);
		setContentView(R.layout.junk2_keet2_fyxvlewdqiphjy89_activity_rgkwo1);
	}

	public static boolean isMatch(int index, long token, float level) {
		return false;
	}

	public static float calcRatio(long total, double factor) {
		float colour = 0.18642151F;
		return colour;
	}

}
