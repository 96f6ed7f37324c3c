/*
 * Activity that calls computeBase with fixed values, drops the result, then inflates its layout;
 * the helpers return literals, and notifyChange does nothing.
 */
package junk0.wpnyrq0.votbsxlac8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Txfnddowk10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeBase(0.6907995165390424D, 7553558782592683771L);setContentView(R.layout.junk0_wpnyrq0_votbsxlac8_activity_txfnddowk10);}

/**
 * notifyChange informs no listener, so level and message are ignored.
 */
public static String buildPrefix(int original, float count) {return "odcxkten";} public static long computeBase(double ratio, long depth) {return 4730351382889244857L;} public static void notifyChange(int level, String message) {} public static float computeBias(double factor, String key) {return 0.51425713F;}}
