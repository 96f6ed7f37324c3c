/*
 * Activity that passes fixed values to an empty settings helper during onCreate and then inflates
 * its layout.
 */
package junk3.ym9.jdxfwbgeqlmk52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jatyhm4Activity extends Activity {

    /**
     * No body, so none of the four arguments is read or stored.
     */
    public static void applySettings(String name, long timeout, float rate, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("ojyv", 8081987187558180834L, 0.24739784f, -499785038);
        setContentView(R.layout.junk3_ym9_jdxfwbgeqlmk52_activity_jatyhm4);
    }
}
