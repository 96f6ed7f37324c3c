/*
 * An activity that calls localeCode, which always returns the same four-letter string, and then
 * sets its layout. The string is not kept.
 */
package junk6.jo9.dnwfjatxdlvm19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rfvns8Activity extends Activity {

    public static String localeCode() {
        return "rgdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeCode();
        setContentView(R.layout.junk6_jo9_dnwfjatxdlvm19_activity_rfvns8);
    }
}
