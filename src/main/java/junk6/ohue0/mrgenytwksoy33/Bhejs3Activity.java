/*
 * Inflates one fixed layout when the activity is created, after calling a static mapping method
 * whose int result is discarded. Both static methods return constants that do not depend on any
 * input.
 */
package junk6.ohue0.mrgenytwksoy33;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bhejs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapQuality(0.8060132F);
        setContentView(R.layout.junk6_ohue0_mrgenytwksoy33_activity_bhejs3);
    }

    public static double getDefaultWeight() {
        return 0.6340265989720328;
    }

    public static int mapQuality(float ratio) {
        return -1368985400;
    }

}
