/*
 * Shows one screen; onCreate fetches the constant from getDeadline and discards it before
 * inflating the layout.
 */
package junk5.hsaam2.esckpmqnyetvr25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Slocvnocb0Activity extends Activity {

    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long getDeadline() {
        return 5218235634981983576L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk5_hsaam2_esckpmqnyetvr25_activity_slocvnocb0);
    }

}
