/*
 * Calls showResult, whose body is empty, and then sets this activity's layout.
 */
package junk4.pejcna8.kupcyt54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rucis1Activity extends Activity {
    public static void showResult(float scale, String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only literals are passed, and this call neither shows nor stores anything.
        showResult(0.91508955f, "golowqhx", "sxtjeeolc");
        setContentView(R.layout.junk4_pejcna8_kupcyt54_activity_rucis1);
    }
}
