/*
 * Shows one layout. onCreate reads a fixed double weight through a static helper before inflating
 * it.
 */
package junk9.vgqla6.exijywyycvaje147;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rrqqpajd2Activity extends Activity {
    public static double readWeight() {
        return 0.20407724552545103d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rrqqpajd2Activity.readWeight();
        setContentView(R.layout.junk9_vgqla6_exijywyycvaje147_activity_rrqqpajd2);
    }
}
