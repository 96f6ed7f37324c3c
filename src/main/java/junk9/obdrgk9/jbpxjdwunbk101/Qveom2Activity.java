/*
 * Presents a fixed layout. onCreate passes a literal to isValidName and drops the boolean before
 * setting the view. The other helpers return a constant or do nothing.
 */
package junk9.obdrgk9.jbpxjdwunbk101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qveom2Activity extends Activity {
    public static float smoothValue(float sequence, double locationId, long deliveryId, int dayId) {
        return 0.4620797F;
    }

    /**
     * Returns true for any string, including null.
     */
    public static boolean isValidName(String timestamp) {
        return true;
    }

    public static void updateStats(long errorCount, float result, double partyId, long sampleCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("ocrqlptkr");
        setContentView(R.layout.junk9_obdrgk9_jbpxjdwunbk101_activity_qveom2);
    }
}
