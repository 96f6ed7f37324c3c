/*
 * Displays a single fixed layout when created. onCreate first calls isActive, whose result is not
 * kept, and every static helper here returns a constant whatever its arguments.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ActiveScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_aup0_afpnanlj122_activity_ruxnqo2);
    }

    /**
     * Returns the same int for either flag.
     */
    public static int channelCount(boolean flag) {
        return 1147602877;
    }

    public static double gainLevel(boolean flag, float level, boolean flag1) {
        return 0.14773052190020974;
    }

    public static boolean isActive() {
        return true;
    }
}
