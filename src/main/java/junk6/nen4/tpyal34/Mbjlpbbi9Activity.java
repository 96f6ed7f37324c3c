/*
 * Calls an empty static method and then inflates one fixed layout when the activity is created.
 * The class keeps no fields, so no state is shared.
 */
package junk6.nen4.tpyal34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mbjlpbbi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk6_nen4_tpyal34_activity_mbjlpbbi9);
    }

    public static void logEvent(String text,double value) {
    }

    public static void clearCache() {
    }

    public static float measureBrightness(double value,boolean enabled) {
        return 0.6371336F;
    }

}
