/*
 * Calls setBounds, which has an empty body and ignores its two floats and its flag, then loads the
 * activity's layout.
 */
package junk1.vtreo2.ydfjpga28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Saawixdo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBounds(0.7621836f, 0.55949724f, true);
        setContentView(R.layout.junk1_vtreo2_ydfjpga28_activity_saawixdo10);
    }

    public static void setBounds(float a, float b, boolean c) {

    }

}
