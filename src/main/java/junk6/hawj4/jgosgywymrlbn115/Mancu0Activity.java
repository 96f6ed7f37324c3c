/*
 * Inflates this screen's layout in onCreate after calling saveRecord. Because saveRecord has an
 * empty body that stores nothing, the fixed key, value and id passed to it leave no trace.
 */
package junk6.hawj4.jgosgywymrlbn115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Activity for screen mancu0.
 */
public class Mancu0Activity extends Activity {

	public static void clearHistory() {
		
	}

	public static float getThreshold() {
		return 0.81683964F;
		
	}

	public static String describeItem(float weight, boolean detailed, int count, String name) {
		return "tamxvyv";
		
	}

	/**
	 * Returns the same string for any name, null included, since name is not read.
	 */
	public static String formatName(String name) {
		return "hucio";
		
	}

	public static void saveRecord(boolean overwrite, String key, String value, int id) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mancu0Activity.saveRecord(true,"dhnb","gmd",870623759);
		setContentView(R.layout.junk6_hawj4_jgosgywymrlbn115_activity_mancu0);
	}
}
