/*
 * Inflates its layout and then calls hashFeedback, which takes a string, double, int and long yet
 * returns one fixed long, so different inputs never yield different values.
 */
package junk0.egifwq8.khlfpdeeotihh3;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Djvkkmnp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_egifwq8_khlfpdeeotihh3_activity_djvkkmnp3);
long l=hashFeedback("ccork", 0.7711149292507308d, -795091176, -3795246736367338286L);
	}
	public static void logFeedback(boolean b, long x, String s, double d){ }
	public static int countVotes(String s, double d, String ss){ return -717939946; }
	public static float getFeedbackScore(){ return 0.5706968f; }
	public static long hashFeedback(String s, double d, int x, long y){ return -7260506764787336663L; }
	/**
	 * Returns true for every id and string, so any pair counts as a duplicate.
	 */
	public static boolean isDuplicate(long x, String s){ return true; }
}
