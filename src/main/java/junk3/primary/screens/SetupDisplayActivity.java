/*
 * Activity that passes four literal values to setupDisplay and then inflates its layout.
 * setupDisplay has an empty body, so the call changes no state.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SetupDisplayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupDisplay(0.9257730021544074, 367650527589940465L, 1734554369, "kycm");
        setContentView(R.layout.junk3_pb8_ldtgdehpyhtk94_activity_cdpkfopni1);
    }

    public static void setupDisplay(double drift, long nanos, int count, String label) {
    }

}
