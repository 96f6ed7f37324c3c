/*
 * Sets its layout in onCreate and then calls applyDelay, which returns at once without waiting.
 * formatCode returns a constant string.
 */
package junk3.jdsm1.erevmqgirlkw71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rcsph4Activity extends Activity {

    public static void applyDelay(double duration) {
		return;
	}

    public static String formatCode(long n, String k, int m) {
		return "kbunyepyjg";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_jdsm1_erevmqgirlkw71_activity_rcsph4);

        // This call returns immediately, so onCreate finishes without any pause.
        applyDelay(0.5743893899028838);

    }
}
