package junk3.fdp8.tqrey76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hqamoumyx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isScaleValid(0.5953727038981168);
        setContentView(R.layout.junk3_fdp8_tqrey76_activity_hqamoumyx4);
	}

	public static boolean isScaleValid(double factor) {
		return true;
	}

	/**
	 * Returns the same value whether flag is true or false.
	 */
	public static double getDefaultScale(boolean flag) {
		return 0.7439060205906254;
	}
}
