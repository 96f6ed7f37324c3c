/*
 * Shows one layout resource on creation; the four static helpers each return a constant and read
 * none of their parameters.
 */
package junk9.dttuat7.phsgox117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fjynq3Activity extends Activity {
    public static long calcOffset(float textIn, String textRev) {
        return -359704412624303325L;
    }

    public static float getWeight() {
        return 0.54003257f;
    }

    public static int getCount() {
        return -1717928518;
    }

    public static double scaleValue(int items, String bgStartColor, long bgEndColor) {
        return 0.7077519770370597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight, always 0.54003257f, is discarded before the layout is inflated, so
        // reordering these calls changes nothing.
        getWeight();

        setContentView(R.layout.junk9_dttuat7_phsgox117_activity_fjynq3);


    }

}
