/*
 * Displays one fixed layout after calling applyMode, whose body is empty, so its flag, ratio and
 * time change no state.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Filler4Activity extends Activity {

    public static void applyMode(boolean flag, double ratio, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, 0.4514197109096454, 4919140623561215502L);
        setContentView(R.layout.junk3_vbeqv6_psuebbgmre38_activity_rqpwhb4);
    }
}
