/*
 * Calls isAccepted before setting the layout and discards the boolean; the check returns true
 * without examining its arguments.
 */
package junk2.dxt6.tfvtuwpo5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tqtlukwb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.3468178F,
                -5770458436380479354L);
        setContentView(R.layout.junk2_dxt6_tfvtuwpo5_activity_tqtlukwb9);
    }

    /**
     * Any TH, including NaN, and any review value yields true.
     */
    public static boolean isAccepted(float TH,
                                     long review) {

        return true;
    }
}
