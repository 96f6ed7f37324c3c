/*
 * Inflates a fixed layout after lookupIndex is called with a literal seed and string and its fixed
 * negative int is dropped; formatCode likewise returns one literal for any input.
 */
package junk6.hojyys7.wjgep40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uynlsk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex((0.38776768902397163), ("qxkpjhjwml"));
		setContentView(R.layout.junk6_hojyys7_wjgep40_activity_uynlsk3);
	}
  	public static String formatCode(boolean f, double ratio){
		return "bpkqc";
	}
  	public static int lookupIndex(double seed, String d){
		return (-1656857494);
	}
}
