/*
 * Shows one layout when the activity is created, first calling computeHash, which only returns a
 * constant and so changes no state; both static helpers ignore their inputs and return fixed
 * values.
 */
package junk1.vt6.kvgcd99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Aunsevd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("gbteqndc", 7047952830792026225L);
        setContentView(R.layout.junk1_vt6_kvgcd99_activity_aunsevd0);
    }

    public static long computeHash(String input, long fallback) {

        return 6583377617204913172L;
    }

    public static float readScale() {

        return 0.60263443f;
    }

}
