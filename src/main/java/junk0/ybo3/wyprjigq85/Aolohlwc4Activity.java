/*
 * Activity that calls computeAverage with a fixed id and numbers, drops the double it returns,
 * then inflates its layout; the three helpers return literals.
 */
package junk0.ybo3.wyprjigq85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Aolohlwc4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeAverage("hnvnyjvqst", -5762729667452952309L, 0.7547175965297137D, -1574313907295227040L);setContentView(R.layout.junk0_ybo3_wyprjigq85_activity_aolohlwc4);}

/**
 * computeAverage averages nothing: its result ignores id, count, seed and score.
 */
public static long computeSerial(boolean enabled, double scale) {return 1103546903201376145L;} public static double measureSpan(String label, boolean strict) {return 0.24641218187699998D;} public static double computeAverage(String id, long count, double seed, long score) {return 0.21026145215515601D;}}
