/*
 * Activity that only inflates its layout, and onCreate calls neither static helper. buildCaption
 * returns a fixed string and adjustWeight a fixed float, whatever their arguments.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qdn3_ufrocvkxayibjb87_activity_nfmarbnwt3);
    }

    public static String buildCaption(String name, boolean enabled, float limit, int depth) {
        return "bogjd";
    }

    public static float adjustWeight(boolean flag, float base) {
        return 0.12291479f;
    }
}
