/*
 * Displays a layout on creation after calling mapLevel. mapLevel returns one constant int whatever
 * offset or scale is passed.
 */
package junk3.ky8.ldncrjpvib17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nbteiftjw3Activity extends Activity {

    public static int mapLevel(long offset, double scale) {
		return -1870818353;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned level is not kept.
        mapLevel(4864011398706996391L, 0.8035426247744923);

        setContentView(R.layout.junk3_ky8_ldncrjpvib17_activity_nbteiftjw3);

    }
}
