/*
 * Picks a slot with four literal arguments before setting its layout and drops the returned int.
 * Both static helpers return constants, so the slot is the same negative number for any limit,
 * timeout, count or seed.
 */
package junk3.jrnewb2.qkevy69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Enstudbk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(-43097155, 0.8159293639616867, 0.43592372380137145, 850157071) ;
        setContentView(R.layout.junk3_jrnewb2_qkevy69_activity_enstudbk6);
    }

    public static double sampleMetric(double sensitivity, long elapsed, String module, double mode) {
        return 0.09876657105982256;
    };

    public static int pickSlot(int limit, double timeout, double count, int seed) {
        return -1253836122;
    };

}
