/*
 * Calls a static method that returns a constant string, discards the result, and then inflates one
 * fixed layout when the activity is created.
 */
package junk6.nen4.tpyal34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gahfbh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText();
        setContentView(R.layout.junk6_nen4_tpyal34_activity_gahfbh7);
    }

    public static String getStatusText() {
        return "movgco";
    }
}
