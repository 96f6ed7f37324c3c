/*
 * Calls logEvent with fixed arguments before inflating the layout. logEvent has an empty body, so
 * that call records nothing and leaves the screen setup unchanged.
 */
package junk2.dxt6.tfvtuwpo5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sykslj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("eay",
                "wgcuw",
                1012048005284703389L,
                true);
        setContentView(R.layout.junk2_dxt6_tfvtuwpo5_activity_sykslj8);
    }

    /**
     * Its body is empty: no argument is read, so nulls and any price are accepted without effect.
     */
    public static void logEvent(String addPm,
                                String addPn,
                                long price,
                                boolean right) {
    }
}
