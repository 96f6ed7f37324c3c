/*
 * Shows its layout when it is created. recordSample returns without storing anything.
 */
package junk3.ky8.ldncrjpvib17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ftgmuly7Activity extends Activity {

    public static void recordSample(float mult, double fact) {
		return;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Nothing is recorded here, since the method body only returns.
        recordSample(0.6653207F, 0.25849075855165216);

        setContentView(R.layout.junk3_ky8_ldncrjpvib17_activity_ftgmuly7);

    }
}
