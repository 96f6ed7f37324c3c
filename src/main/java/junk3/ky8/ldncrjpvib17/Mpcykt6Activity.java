/*
 * Shows its layout on creation and calls nothing else. logEvent writes no log and returns straight
 * away.
 */
package junk3.ky8.ldncrjpvib17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mpcykt6Activity extends Activity {

    public static void logEvent(float id, float ratio, boolean base, long amt) {
		return;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ky8_ldncrjpvib17_activity_mpcykt6);

    }
}
