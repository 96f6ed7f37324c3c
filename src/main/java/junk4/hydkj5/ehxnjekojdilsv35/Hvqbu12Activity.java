/*
 * Calls getTax while the activity is created, then sets its layout; getTax returns a constant
 * double and changes no state.
 */
package junk4.hydkj5.ehxnjekojdilsv35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hvqbu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hvqbu12Activity.getTax();
        setContentView(R.layout.junk4_hydkj5_ehxnjekojdilsv35_activity_hvqbu12);
    }
    public static double getTax() {return 0.19506571052365373;}
}
