/*
 * Activity that dispatches an update with fixed flags, value and id, then sets its layout.
 */
package junk4.glapvr1.naprdefp48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Oclqqshow6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        dispatchUpdate(false, false, 0.7340777390778946, 3312367611201289535L);
        setContentView(R.layout.junk4_glapvr1_naprdefp48_activity_oclqqshow6);
    }

    /**
     * The body is empty, so force and async change nothing and this method sends no update.
     */
    public static void dispatchUpdate(boolean force, boolean async, double value, long id) {
    }
}
