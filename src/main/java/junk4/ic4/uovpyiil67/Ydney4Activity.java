package junk4.ic4.uovpyiil67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Calls readCounter, which always returns the same long, before setting the activity's layout.
 */
public class Ydney4Activity extends Activity {
public static long readCounter() { return 5578749426772270354L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This comes first because Activity requires the superclass call during onCreate.
        super.onCreate(savedInstanceState);
readCounter();;
        setContentView(R.layout.junk4_ic4_uovpyiil67_activity_ydney4);
    }
}
