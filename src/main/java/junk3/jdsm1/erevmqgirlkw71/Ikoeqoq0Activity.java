/*
 * Shows a single layout on creation. buildLabel returns the same string whatever its inputs are.
 */
package junk3.jdsm1.erevmqgirlkw71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ikoeqoq0Activity extends Activity {

    public static String buildLabel(double base, double weight, long factor) {
		return "kronyswvtw";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned label is neither stored nor shown.
        buildLabel(0.7598807842406996, 0.7959646009508982, 5411452887429515596L);

        setContentView(R.layout.junk3_jdsm1_erevmqgirlkw71_activity_ikoeqoq0);

    }
}
