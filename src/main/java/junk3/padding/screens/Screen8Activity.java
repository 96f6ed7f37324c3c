/*
 * Activity that inflates one layout and then calls name. Each static helper returns a fixed value,
 * and they share no state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen8Activity extends Activity {

    public static float scale(float value, boolean enabled, float factor) {
        return 0.39475524F;
    }

    public static String name(float value, long id) {
        return "jeunsjwla";
    }

    /**
     * Returns true for every value.
     */
    public static boolean isEnabled(int value) {
        return true;
    }

    /**
     * Returns false for every value, including NaN.
     */
    public static boolean isReady(float value) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lhpxsr1_gsalwewdhirnf27_activity_cypltqy8);
        // The returned string is dropped, and the call touches no views.
        name(0.9374565F, -8924961501715256397L);
    }
}
