/*
 * Sets its layout first and then calls adjustLevel. Both static helpers return constants and read
 * no views or fields, so swapping that order changes nothing on screen.
 */
package junk4.snj4.shpidfxgxrymxj110;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hoyclrwsu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_snj4_shpidfxgxrymxj110_activity_hoyclrwsu2);

        adjustLevel(true, true, false, 0.28040568636511276);
    }

    /**
     * Returns true for any flag and any limit, including zero and negative limits.
     */
    public static boolean checkThreshold(boolean flag, int limit) {
        return true;
    }

    public static double adjustLevel(boolean flag, boolean enabled, boolean active, double ratio) {
        return 0.4974677830228449;
    }
}
