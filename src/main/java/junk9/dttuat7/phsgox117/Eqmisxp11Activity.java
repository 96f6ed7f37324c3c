/*
 * Shows one layout resource on creation; its static helpers each return a fixed literal and ignore
 * their arguments.
 */
package junk9.dttuat7.phsgox117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Eqmisxp11Activity extends Activity {
    public static String formatCode(float fontSize, String titleBackground, long middleLineMargin, int menuSize) {
        return "bigrl";
    }

    public static boolean checkFlag(boolean isMedium, boolean searchBarRadius, long searchBarFontSize, String middleLineColor) {
        return false;
    }

    public static int getLimit() {
        return -615297555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dttuat7_phsgox117_activity_eqmisxp11);

        // Runs after setContentView; checkFlag returns false for any input and the result is
        // dropped, so the view is unaffected.
        checkFlag(false, true, 7626387456895374632L, "fmvdfaun");

    }

}
