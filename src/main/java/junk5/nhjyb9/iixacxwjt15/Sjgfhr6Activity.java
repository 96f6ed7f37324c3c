/*
 * Activity that calls getSize with two floats, ignores the constant int it returns, and then
 * inflates its layout. dispatch has an empty body and is not called.
 */
package junk5.nhjyb9.iixacxwjt15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sjgfhr6Activity extends Activity {

    public static int getSize(final float width, final float height) {
        return 974388284;
    }

    public static void dispatch(final boolean flag, final double value) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(0.69838387f, 0.6933712f);
        setContentView(R.layout.junk5_nhjyb9_iixacxwjt15_activity_sjgfhr6);
    }
}
