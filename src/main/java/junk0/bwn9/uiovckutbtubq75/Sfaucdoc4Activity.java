/*
 * Activity whose onCreate calls resolveLevel with two floats and "pyl", ignores the level, and
 * then shows its layout.
 */
package junk0.bwn9.uiovckutbtubq75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sfaucdoc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				resolveLevel(
				0.9682997f
,
		
"pyl"
,
		0.94228643f)
;
				setContentView(R.layout.junk0_bwn9_uiovckutbtubq75_activity_sfaucdoc4);
	}
		/**
		 * Takes no input and returns 0.12275064f.
		 */
		static public float defaultRate(){
		return 0.12275064f
;
	}
			/**
			 * Returns 1472794659 regardless of f, n and d.
			 */
			static public int resolveLevel(float f,String n,float d){
		return 1472794659
;
	}
				}
