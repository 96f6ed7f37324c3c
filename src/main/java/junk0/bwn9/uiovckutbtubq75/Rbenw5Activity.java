/*
 * Activity that calls lookupCode("tnod") in onCreate, ignores the code, and sets its layout. Each
 * static method here returns a single literal and reads none of its parameters.
 */
package junk0.bwn9.uiovckutbtubq75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rbenw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				lookupCode(
				"tnod")
;
				setContentView(R.layout.junk0_bwn9_uiovckutbtubq75_activity_rbenw5);
	}
		/**
		 * Returns -997212738 for any i and l.
		 */
		static public int countItems(int i,long l){
		return -997212738
;
	}
			/**
			 * Returns "hgq". A null s is accepted because it is never touched.
			 */
			static public String buildKey(String s,double d,long l){
		return "hgq"
;
	}
			/**
			 * Returns 0.922667f for every input.
			 */
			static public float readRatio(double d,boolean z,long l){
		return 0.922667f
;
	}
			/**
			 * Returns a fixed negative long. None of l, f, i or s is used.
			 */
			static public long computeDeadline(long l,boolean f,long i,String s){
		return -3055786229989715027L
;
	}
			/**
			 * Returns -27367036 for every n, so "tnod" gives that value too.
			 */
			static public int lookupCode(String n){
		return -27367036
;
	}
				}
