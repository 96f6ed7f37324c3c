/*
 * Inflates a fixed layout on creation, then calls a static getter that returns a constant string;
 * onCreate ignores the returned value.
 */
package junk0.ipgcr1.surkphh61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dxwgemdcs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ipgcr1_surkphh61_activity_dxwgemdcs7);
        getLabel();
    }

    public static String getLabel() {
        return "susx";
    }
}
