/*
 * Sets its layout on creation. encodeLabel returns a fixed string without using the name or the
 * count, and readThreshold returns a constant float.
 */
package junk3.ky8.ldncrjpvib17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Juriay2Activity extends Activity {

    public static String encodeLabel(float attempts, String name) {
		return "giqtua";
	}

    public static float readThreshold() {
		return 0.32696897F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The encoded label is discarded.
        encodeLabel(0.9408201F, "nmxllnnct");

        setContentView(R.layout.junk3_ky8_ldncrjpvib17_activity_juriay2);

    }
}
