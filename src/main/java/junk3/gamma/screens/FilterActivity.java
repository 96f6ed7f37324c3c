/*
 * Screen that runs a filter check before inflating its layout and drops the result; passesFilter
 * answers false for any amount or string, including null.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesFilter(0.2448569F, "durmtyv");
        setContentView(R.layout.junk3_iq5_kneuisc96_activity_amxou7);
    }

    public static boolean passesFilter(float amount, String duration) {
        return false;
    }
}
