/*
 * Displays one fixed layout after calling scoreOf, which returns the same double for any text and
 * pair of floats, leaving the screen unaffected.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Filler3Activity extends Activity {

    public static double scoreOf(String text, float first, float second) {
        return 0.5002789576635066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("hvxgwm", 0.98177135F, 0.43696356F);
        setContentView(R.layout.junk3_vbeqv6_psuebbgmre38_activity_rcvdafd3);
    }
}
