/*
 * Activity screen whose onCreate only sets its layout; logEvent is not called there.
 */
package junk3.dk5.jlexrrr144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yfxdigte0Activity extends Activity {
    /**
     * Empty body: no output or state change for any ratio or time.
     */
    public static void logEvent(double ratio, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dk5_jlexrrr144_activity_yfxdigte0);
    }
}
