/*
 * Displays one fixed layout after calling formatRange with two longs and a string. formatRange and
 * labelFor each return their own constant string, and the order of first and second has no effect.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(-834926028553708985L, -5842052619623657259L, "yurk");
        setContentView(R.layout.junk2_dajtt3_eyswsmnbvd76_activity_yjvarx2);
    }
    public static String formatRange ( long first, long second, String text){
return "svhryusul";

    }
    public static String labelFor ( boolean flag, long seed, float weight){
return "oltvwhha";

    }
}
