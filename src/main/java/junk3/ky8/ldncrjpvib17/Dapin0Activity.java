/*
 * Shows its layout on creation and then calls checkBounds, which returns false for any arguments.
 */
package junk3.ky8.ldncrjpvib17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dapin0Activity extends Activity {

    public static boolean checkBounds(double n, long s, int k, double h) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ky8_ldncrjpvib17_activity_dapin0);

        // The false result is not checked, so onCreate ends the same way either way.
        checkBounds(0.7104128530039363, 4537857915201082206L, -137215050, 0.10605750490307864);

    }
}
