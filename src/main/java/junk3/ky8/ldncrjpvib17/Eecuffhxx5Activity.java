/*
 * Displays a layout when it is created. makeSignature returns the same fixed string for every
 * combination of arguments.
 */
package junk3.ky8.ldncrjpvib17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Eecuffhxx5Activity extends Activity {

    public static String makeSignature(double x, int height, long level) {
		return "gkunhgxk";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The signature is dropped as soon as it is returned.
        makeSignature(0.5378217518970042, 1999204030, 3920098797663702549L);

        setContentView(R.layout.junk3_ky8_ldncrjpvib17_activity_eecuffhxx5);

    }
}
