/*
 * Inflates a fixed layout in onCreate after calling buildCodeTag, whose returned string is
 * dropped; buildCodeTag ignores its seed, page and segment and always returns the same literal.
 */
package junk6.hiodhs0.ghxkocvn42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Degssaht11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCodeTag((0.22988600047565844), (-65009023), (972065682));
		setContentView(R.layout.junk6_hiodhs0_ghxkocvn42_activity_degssaht11);
	}
  	public static String buildCodeTag(double seed, int page, int segment){
		return "jro";
	}
}
