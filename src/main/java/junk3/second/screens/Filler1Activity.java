/*
 * Displays one fixed layout and then calls nextId, which returns the same long on every call, so
 * repeated calls never yield a new value.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Filler1Activity extends Activity {

    public static long nextId() {
        return 3048328512740807933L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbeqv6_psuebbgmre38_activity_cgmue1);
        nextId();
    }
}
