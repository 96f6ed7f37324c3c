/*
 * Displays one layout. onCreate first calls weightForMode, which returns the same double whatever
 * flag and text it gets.
 */
package junk1.djieb0.nscxmuhbwcilll89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pokkijmvy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here.
        super.onCreate(savedInstanceState);

        weightForMode(false, "yjxufctwwo");

        setContentView(R.layout.junk1_djieb0_nscxmuhbwcilll89_activity_pokkijmvy2);
    }

    public static double weightForMode(boolean flag, String text) {
        return 0.9467418093755561d;
    }
}
