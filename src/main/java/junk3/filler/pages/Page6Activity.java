/*
 * Activity that shows one layout. pack, token and isAllowed each return a constant, so nothing
 * from the pack call in onCreate is kept.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Page6Activity extends Activity {

    /**
     * Grants every value and id by returning true.
     */
    public static boolean isAllowed(int value, long id) {
        return true;
    }

    public static long pack(String name, String tag, long id, boolean enabled) {
        return -2413364420444537314L;
    }

    public static long token(int value) {
        return -7070610298297671475L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by pack is discarded, and pack reads none of these arguments.
        pack("qsvfjgip", "xxwuxhm", -5641114672203699127L, true);
        setContentView(R.layout.junk3_lj7_tcxnytxqjeigem11_activity_qcuqn6);
    }
}
