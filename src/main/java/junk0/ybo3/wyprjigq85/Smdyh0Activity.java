/*
 * Activity that calls defaultThreshold, discards the constant it returns, and then inflates its
 * own layout.
 */
package junk0.ybo3.wyprjigq85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Smdyh0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);defaultThreshold();setContentView(R.layout.junk0_ybo3_wyprjigq85_activity_smdyh0);}

public static double defaultThreshold() {return 0.12444486161029689D;}}
