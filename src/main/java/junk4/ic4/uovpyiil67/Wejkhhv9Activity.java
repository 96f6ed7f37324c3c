package junk4.ic4.uovpyiil67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Activity that only sets its layout in onCreate. isAllowed returns true for every id, scoreMatch
 * returns a fixed float, and notifyChange has an empty body.
 */
public class Wejkhhv9Activity extends Activity {
public static void notifyChange(double scale) { }
public static boolean isAllowed(int id) { return true; }
public static float scoreMatch(long newValue, String stepCount, long previous, String depth) { return 0.5180315f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ic4_uovpyiil67_activity_wejkhhv9);
    }
}
