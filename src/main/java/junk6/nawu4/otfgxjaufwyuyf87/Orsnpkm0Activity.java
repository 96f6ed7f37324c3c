/*
 * An activity that calls orderLabel, discards its string, then inflates its layout.
 */
package junk6.nawu4.otfgxjaufwyuyf87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Orsnpkm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderLabel();
        setContentView(R.layout.junk6_nawu4_otfgxjaufwyuyf87_activity_orsnpkm0);
    }

    /**
     * orderLabel returns the same literal on every call.
     */
    public static String orderLabel() {
        return "ypxv";
    }

    /**
     * refreshList has an empty body, so calling it with any flags has no effect.
     */
    public static void refreshList(boolean isBool0, boolean isBool1) {
    }
}
