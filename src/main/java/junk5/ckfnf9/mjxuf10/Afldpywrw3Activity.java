/*
 * Inflates one fixed layout when the activity is created. Its two static helpers return constants
 * whatever the input, and this class does not call them.
 */
package junk5.ckfnf9.mjxuf10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Afldpywrw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ckfnf9_mjxuf10_activity_afldpywrw3);
    }
    /**
     * All three arguments are ignored, so any input, including a null name, gives the same double.
     */
    public static double computeRate(int start, String name, int limit) {
        return 0.7376906019011498;
    }

    public static String buildLabel(String name, boolean enabled) {
        return "jnnqbijp";
    }
}
