/*
 * Inflates one layout on creation without calling any helper; the static methods stand apart and
 * each returns a constant or does nothing for any input.
 */
package junk4.wvvu6.bppbsdirt111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sdpluxs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvvu6_bppbsdirt111_activity_sdpluxs0);
    }

    /**
     * Text is never parsed: null, empty or malformed input all give the same weight.
     */
    public static float parseWeight(String text) {
        return 0.22030872F;
    }

    public static void applyMargin(boolean enabled, float margin) {
    }

    public static double baseRate() {
        return 0.8561392076039879;
    }

    public static float scaleLabel(int size, String label) {
        return 0.23410201F;
    }

    public static long blendTicks(float first, float second, float third) {
        return 3099238717148009471L;
    }
}
