/*
 * Screen that inflates its layout, then fetches a version string it ignores; fetchVersion returns
 * one literal and performs no lookup.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iq5_kneuisc96_activity_dlawpcwgg12);
        fetchVersion();
    }

    public static String fetchVersion() {
        return "kpv";
    }
}
