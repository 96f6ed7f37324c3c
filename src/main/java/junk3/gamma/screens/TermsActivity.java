/*
 * Screen that fetches terms text before inflating its layout and drops the value; termsText
 * returns one fixed string whether allow is true or false.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TermsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        termsText(false, 0.38076675F);
        setContentView(R.layout.junk3_iq5_kneuisc96_activity_rygtjt6);
    }

    public static String termsText(boolean allow, float weight) {
        return "bafwptp";
    }
}
