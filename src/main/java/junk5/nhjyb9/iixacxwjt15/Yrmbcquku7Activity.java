/*
 * Activity that calls getSource, discards its constant string, and then sets its layout.
 * getMaxCount and getPrefix take no arguments and return literals. clear has an empty body, so a
 * null text passed to it does nothing.
 */
package junk5.nhjyb9.iixacxwjt15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yrmbcquku7Activity extends Activity {

    public static int getMaxCount() {
        return 1507703074;
    }

    public static void clear(final String text) {
    }

    public static String getPrefix() {
        return "eww";
    }

    public static String getSource(final long time, final boolean flag) {
        return "fkofd";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource(-8269532245636807045L, false);
        setContentView(R.layout.junk5_nhjyb9_iixacxwjt15_activity_yrmbcquku7);
    }
}
