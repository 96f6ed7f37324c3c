/*
 * Shows its layout on creation and then calls loadBaseline. Each static helper returns a constant
 * and ignores its inputs.
 */
package junk3.kywtgc9.frwrbulrty9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Andgsny1Activity extends Activity {

    public static int deriveDelta(int offset, float scale, long width, double stride) {
		return 818834648;
	}

    public static String formatTimestamp(long span) {
		return "sjohdb";
	}

    public static long loadBaseline() {
		return -6586732780080845333L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_kywtgc9_frwrbulrty9_activity_andgsny1);

        // The baseline value is returned but not stored, so nothing later reads it.
        loadBaseline();

    }
}
