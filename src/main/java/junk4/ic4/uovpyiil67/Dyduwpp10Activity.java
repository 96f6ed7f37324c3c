package junk4.ic4.uovpyiil67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Activity whose onCreate only calls the superclass and sets its layout. None of the four static
 * helpers is called here; each returns a constant, except pulse, which does nothing.
 */
public class Dyduwpp10Activity extends Activity {
public static String describeValue(double prevValue) { return "oaqx"; }
public static int pickIndex(int newFlag, boolean stepCount, double nextValue, int prevValue) { return -337076399; }
public static void pulse(long scale) { }
public static int sumSlots(long count, long prevValue, int id, int elapsed) { return 2129477250; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ic4_uovpyiil67_activity_dyduwpp10);
    }
}
