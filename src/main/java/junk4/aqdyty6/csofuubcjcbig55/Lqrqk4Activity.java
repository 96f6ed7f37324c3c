/*
 * Sets a fixed layout on creation after calling logMessage, whose empty body means the string
 * passed in has no effect.
 */
package junk4.aqdyty6.csofuubcjcbig55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lqrqk4Activity extends Activity {

    public static void logMessage(String message){}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.logMessage("nls");
        setContentView(R.layout.junk4_aqdyty6_csofuubcjcbig55_activity_lqrqk4);
    }
}
