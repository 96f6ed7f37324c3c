/*
 * Shows one fixed screen after calling prepare. prepare's body is empty, so the layout does not
 * depend on any earlier step, and readDelay returns a fixed long.
 */
package junk6.oy0.ubyshl22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yuqxtugs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_oy0_ubyshl22_activity_yuqxtugs1);
    }

    public static void prepare() {
    }

    public static long readDelay() {
        return -2867263613078658929L;
    }

}
