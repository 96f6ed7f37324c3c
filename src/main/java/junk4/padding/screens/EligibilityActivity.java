/*
 * Screen that only inflates its layout; isEligible is not called here and returns false for every
 * input.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class EligibilityActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_xa0_elekyoxoceku129_activity_qkvrvge1); }
    public static boolean isEligible(double a, float v) { return false; }
}
