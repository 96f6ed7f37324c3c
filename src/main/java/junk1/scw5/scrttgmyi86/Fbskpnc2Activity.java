/*
 * Shows a single Android screen: onCreate calls logEvent, whose body is empty, and then inflates
 * the layout, while isEnabled returns true for either argument.
 */
package junk1.scw5.scrttgmyi86;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fbskpnc2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logEvent("vrndjoyslo", 8268661678453192812L);
        setContentView(R.layout.junk1_scw5_scrttgmyi86_activity_fbskpnc2);
    }

	public static boolean isEnabled(boolean enableCount){
		return true;
	}

	public static void logEvent(String durationCode,long quality){
	}




}
