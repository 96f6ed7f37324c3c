/*
 * On creation this screen calls getHost and then inflates its layout; getHost takes no input and
 * returns one literal string.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class HostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHost();
        setContentView(R.layout.junk4_ehcpq0_ykjsanfeyo70_activity_sjvtty4);
    }

    public static String getHost() {
        return "tjckfoik";
    }

}
