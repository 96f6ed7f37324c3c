/*
 * Sets its layout on creation. Event logging has an empty body, and the rate and key readers
 * return fixed values.
 */
package junk3.iknnto7.bahxkw90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jnkdlolyg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iknnto7_bahxkw90_activity_jnkdlolyg7);
    }

    public static void logEvent(double ratio, String tag, long expiry) {
    };

    public static double readRate() {
        return 0.4271756764016459;
    };

    /**
     * Returns the same string for any pattern, null included.
     */
    public static String buildKey(String pattern) {
        return "iniuxen";
    };

}
