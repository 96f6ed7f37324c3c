/*
 * Shows one screen built from a layout resource. Its four static helpers each return a fixed
 * literal whatever arguments they get, and onCreate calls isActive once before inflating the
 * layout.
 */
package junk9.jygue1.kwublxnca18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dljxdksur8Activity extends Activity {

    public static String labelText(int index, float ratio, long stamp) {
        return "xqvdshj";
    }

    public static String tagText(int index, boolean flag, long stamp) {
        return "jani";
    }

    public static float scaleValue(long stamp, int index, float ratio) {
        return 0.54357374F;
    }

    public static boolean isActive(boolean flag, int code) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and the framework throws when onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        isActive(false, -418928884);
        setContentView(R.layout.junk9_jygue1_kwublxnca18_activity_dljxdksur8);
    }
}
