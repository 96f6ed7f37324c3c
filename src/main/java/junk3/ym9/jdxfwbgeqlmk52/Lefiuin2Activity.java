/*
 * Activity that calls a fixed-string helper on creation, discards the string, then inflates its
 * layout.
 */
package junk3.ym9.jdxfwbgeqlmk52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lefiuin2Activity extends Activity {

    /**
     * Returns the same literal on every call.
     */
    public static String fetchName() {
        return "pgfybn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        setContentView(R.layout.junk3_ym9_jdxfwbgeqlmk52_activity_lefiuin2);
    }
}
