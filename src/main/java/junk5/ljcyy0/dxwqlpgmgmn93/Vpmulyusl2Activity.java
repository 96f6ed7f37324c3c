/*
 * Activity that calls notifyUser with fixed flags and a tag before setting its layout; notifyUser
 * and recordEvent have empty bodies, and countItems returns a negative constant.
 */
package junk5.ljcyy0.dxwqlpgmgmn93;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vpmulyusl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(true, false, "onir");
        setContentView(R.layout.junk5_ljcyy0_dxwqlpgmgmn93_activity_vpmulyusl2);
    }

    public static void notifyUser(boolean flag, boolean retry, String tag) {
    }

    public static void recordEvent(boolean enabled, int seed, float level, double threshold) {
    }

    /**
     * The result stays the same for any argument, null categoryId included.
     */
    public static int countItems(double required, String categoryId, float score, boolean solved) {
        return -140679468;
    }
}
