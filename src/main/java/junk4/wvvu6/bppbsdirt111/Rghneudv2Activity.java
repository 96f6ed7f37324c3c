/*
 * Inflates one layout after calling a static hash helper; the five static methods are independent
 * lookups that each return a fixed value, so keys, seeds and timestamps never change a result.
 */
package junk4.wvvu6.bppbsdirt111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rghneudv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("vutg", 8287404159398210313L);
        setContentView(R.layout.junk4_wvvu6_bppbsdirt111_activity_rghneudv2);
    }

    public static boolean hasToken(boolean flag, String token, long timestamp) {
        return true;
    }

    public static long newStamp() {
        return 822233865602332498L;
    }

    /**
     * Any key, including null or empty, and any seed give the same hash.
     */
    public static long hashKey(String key, long seed) {
        return -489328131745068908L;
    }

    public static float scoreValue(double value, String label, double weight) {
        return 0.4014601F;
    }

    public static long lookupOffset(String key) {
        return -4947449800556179664L;
    }
}
