/*
 * An Activity that inflates its layout and then fetches a label; each static helper either returns
 * a constant or does nothing.
 */
package junk8.rergi9.vvelrdlcfm55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jqqeuumob5Activity extends Activity {

	/**
	 * The body is empty, so no counter is kept and calls change nothing.
	 */
	public static void updateCounter(boolean deep, double priority, int count) {}
	public static int computeHash(int seed) {
		return -268157033;
	}

	public static String getLabel(boolean deep) {
		return "lhrpv";
	}

	public static String getCaption(boolean deep, double priority) {
		return "cprrr";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rergi9_vvelrdlcfm55_activity_jqqeuumob5);
    	getLabel(true);
    }
        
}
