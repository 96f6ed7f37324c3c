/*
 * Activity that calls the empty toggle method with true and then inflates its layout. toggle reads
 * nothing, so its argument has no effect.
 */
package junk5.nhjyb9.iixacxwjt15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nejeknj8Activity extends Activity {

    public static void toggle(final boolean enabled) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(true);
        setContentView(R.layout.junk5_nhjyb9_iixacxwjt15_activity_nejeknj8);
    }
}
