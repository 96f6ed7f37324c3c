/*
 * Sets the layout first and only then calls a static helper returning a constant long, which is
 * dropped, so the screen matches its layout resource alone.
 */
package junk4.ons1.jqjkxxkweqvot6;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dnqueja1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ons1_jqjkxxkweqvot6_activity_dnqueja1);
        // Running after setContentView makes no difference here, because the helper touches
        // neither the view nor any field.
        Dnqueja1Activity.elapsedMillis(-332951241, 0.5263333212229427);
    }

    public static long elapsedMillis(int count, double value) {
        return -5712109818780776158L;
    }
}
