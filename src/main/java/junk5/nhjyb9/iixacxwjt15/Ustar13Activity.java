/*
 * Activity that passes four arguments to apply, whose body is empty, and then inflates its layout.
 * None of those arguments affects anything.
 */
package junk5.nhjyb9.iixacxwjt15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ustar13Activity extends Activity {

    public static void apply(final boolean first, final int count, final boolean second, final String text) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true, 904398836, false, "pgkekyd");
        setContentView(R.layout.junk5_nhjyb9_iixacxwjt15_activity_ustar13);
    }
}
