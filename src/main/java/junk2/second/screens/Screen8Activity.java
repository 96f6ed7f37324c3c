/*
 * Shows a fixed layout after calling readWeight, which returns a constant float; applyFlag has an
 * empty body and ignores its argument.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_dajtt3_eyswsmnbvd76_activity_xwofply8);
    }
    public static float readWeight ( ){
return 0.028340101f;

    }
    public static void applyFlag ( boolean flag) {

    }
}
