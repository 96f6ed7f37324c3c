/*
 * An Android screen that shows its layout when it is created. Its static helpers each return a
 * fixed value and ignore their arguments, so calling them changes no state.
 */
package junk3.jdsm1.erevmqgirlkw71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Calws2Activity extends Activity {

    public static float scaleValue(boolean enabled, int mode, String tag, long value) {
		return 0.5393023F;
	}

    public static void resetState() {
		return;
	}

    public static int computeOffset(String text, long start, long end, long value) {
		return -605716595;
	}

    public static long sampleTimestamp(long v, float n, String t) {
		return -4195322050487545541L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_jdsm1_erevmqgirlkw71_activity_calws2);

        // The int returned here is thrown away, so this call has no effect on what the screen
        // shows.
        computeOffset("oovegihgcq", -882546577988588053L, -3991490164275184368L, 4713979326705980321L);

    }
}
