/*
 * Activity that calls computeSpan with fixed arguments before inflating its layout and discards
 * the returned long; each helper returns a literal and ignores its parameters.
 */
package junk0.wpnyrq0.votbsxlac8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ulwnu2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeSpan(5503586460026858590L, -410343430, 0.3309764126989577D);setContentView(R.layout.junk0_wpnyrq0_votbsxlac8_activity_ulwnu2);}

/**
 * buildKey and formatCode return the same string for every input, so keys built with them never
 * differ.
 */
public static long computeMark(float count, String input, long baseline) {return 5955681417881074634L;} public static String buildKey(long count, boolean limit) {return "bpeirquxn";} public static int defaultOffset() {return 556405236;} public static long computeSpan(long score, int id, double limit) {return -575436009726114531L;}  public static String formatCode(double bias) {return "qjo";}}
