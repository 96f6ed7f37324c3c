/*
 * Calls getCount while the activity is created, then sets its layout.
 */
package junk4.go5.iatkmmueq98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gvnspr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gvnspr0Activity.getCount();
        setContentView(R.layout.junk4_go5_iatkmmueq98_activity_gvnspr0);
    }
    /**
     * Empty body; calling reset does not change getCount or getTimestamp, which return constants.
     */
    public static void reset() {}
    public static int getCount() {return 307522153;}
    public static long getTimestamp(String input) {return -6052244583476842985L;}
}
