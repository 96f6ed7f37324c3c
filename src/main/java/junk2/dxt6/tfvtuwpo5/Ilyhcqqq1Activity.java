/*
 * Calls readThreshold before setting the layout and discards its float; both helpers return
 * constants that do not depend on their inputs.
 */
package junk2.dxt6.tfvtuwpo5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ilyhcqqq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold("gdjvljrfsn");
        setContentView(R.layout.junk2_dxt6_tfvtuwpo5_activity_ilyhcqqq1);
    }

    /**
     * Returns false whether state is true or false.
     */
    public static boolean isEnabledFlag(boolean state) {
        return false;
    }

    public static float readThreshold(String networkMode) {
        return 0.64628273F;
    }
}
