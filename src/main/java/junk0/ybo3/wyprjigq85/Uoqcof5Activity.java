/*
 * Activity that calls buildCaption with fixed arguments, discards the string, then inflates its
 * layout; every static helper returns a literal without reading its parameters.
 */
package junk0.ybo3.wyprjigq85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uoqcof5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);buildCaption(false, 0.89545417F);setContentView(R.layout.junk0_ybo3_wyprjigq85_activity_uoqcof5);}

/**
 * buildSummary and buildDescription return the same text for any priority, depth or weight, so
 * callers get no per-item detail.
 */
public static int defaultSize() {return 1478323079;} public static String buildSummary(double score, int total, int priority, boolean enabled) {return "iaca";} public static int computeCount(long gap, int position) {return -1769917562;} public static String buildDescription(int priority, long depth, long weight, int depth2) {return "ybdj";} public static String buildCaption(boolean strict, float limit) {return "awawrq";}}
