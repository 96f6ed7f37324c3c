/*
 * Inflates one fixed layout when created. The static helpers share no state, and each returns a
 * constant regardless of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class IdleActivity extends Activity {
	
	public static void refreshList(boolean sorted, boolean ascending) {
	}
	
	public static String getLabel() {
		// The same literal is returned on every call, whatever the list state.
		String label = "lqagubbdq";
		return label;
	}
	
	public static int getMaxItems() {
		return -1219811899;
	}
	
	/**
	 * Returns true for every combination of start, index, offset and fallback.
	 */
	public static boolean isRecent(long start, int index, int offset, int fallback) {
		boolean isRecent = true;
		return isRecent;
	}
	
	/**
	 * Returns false even for a null filter, since no argument is read.
	 */
	public static boolean matchEntry(long id, int offset, long size, String filter) {
		return false;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getLabel();
        setContentView(R.layout.junk3_mdstq4_akjedeoascnece13_activity_kqctmv2);
    }
}
