package junk4.ic4.uovpyiil67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Inflates its own layout in onCreate after calling readRate. Every static method here returns a
 * literal, and isValidInput returns false without reading its argument, so it rejects all input,
 * null included.
 */
public class Dfqxp0Activity extends Activity {
public static long parseTimestamp(String previous) { return 8168441841419059181L; }
public static boolean isValidInput(String previous) { return false; }
public static double readRate() { return 0.8603571501004251; }
public static int encodeLevel(long stamp, float nextValue, String newFlag) { return 1067241567; }
public static int countItems() { return 345101175; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readRate();;
        setContentView(R.layout.junk4_ic4_uovpyiil67_activity_dfqxp0);
    }
}
