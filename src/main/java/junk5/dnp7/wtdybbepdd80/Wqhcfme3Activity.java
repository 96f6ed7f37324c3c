/*
 * Calls updateTimestamp during creation, drops the long, then inflates the layout. Both helpers
 * return constants.
 */
package junk5.dnp7.wtdybbepdd80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wqhcfme3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimestamp();
        setContentView(R.layout.junk5_dnp7_wtdybbepdd80_activity_wqhcfme3);
    }
    /**
     * Returns a fixed value rather than the current time, and updates nothing.
     */
    public static long updateTimestamp() {
        return 8584888237889687870L;
    }

    public static String updateMessage(float factor) {
        return "seqrrwodo";
    }
}
