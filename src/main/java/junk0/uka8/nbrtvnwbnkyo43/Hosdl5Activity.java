/*
 * Shows one layout on creation after calling evaluateCost. The static helpers return constants and
 * never read their parameters.
 */
package junk0.uka8.nbrtvnwbnkyo43;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hosdl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCost(1573053896, 0.9216830159410023D, 737820123, "eknnfagr");
        setContentView(R.layout.junk0_uka8_nbrtvnwbnkyo43_activity_hosdl5);
    }

    public static boolean validateInput(String input, int length) {
        // Accepts any input and length, including null or negative, because neither is checked.
        return true;
    }

    public static boolean acceptValue(float value, String name) {
        return true;
    }

    public static float evaluateCost(int first, double weight, int second, String name) {
        return 0.8618542F;
    }
}
