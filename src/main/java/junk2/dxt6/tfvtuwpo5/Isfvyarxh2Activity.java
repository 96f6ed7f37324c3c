/*
 * Sets the layout first, then calls isReady and ignores its answer; the two static methods return
 * fixed values and share no state.
 */
package junk2.dxt6.tfvtuwpo5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Isfvyarxh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dxt6_tfvtuwpo5_activity_isfvyarxh2);

        isReady();
    }

    public static int readVersion() {
        return 1186221144;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return  false;
    }
}
