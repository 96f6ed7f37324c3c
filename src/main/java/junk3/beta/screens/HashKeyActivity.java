/*
 * Screen that hashes a key before inflating its layout and drops the value; both helpers return
 * constants.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class HashKeyActivity extends Activity {

    /**
     * Neither name nor n is read, so a null name does not throw.
     */
    public static long hashKey(String name, int n) {
        return -8213792904109648782L;
    }

    public static float toFraction(int n) {
        return 0.008366585F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ewbhq", 2088722925);
        setContentView(R.layout.junk3_hcwf7_gcyfdtbknfs127_activity_fyvbpij0);
    }
}
