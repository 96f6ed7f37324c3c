/*
 * Activity that calls getBase, which takes no input and returns one literal, and then inflates its
 * layout. getBaseline and getFormat also return constants and do not read index, time or text.
 */
package junk5.nhjyb9.iixacxwjt15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lveltfq12Activity extends Activity {

    public static double getBase() {
        return 0.5356296354744298;
    }

    public static long getBaseline(final int index, final long time) {
        return 6330223347609258143L;
    }

    public static String getFormat(final String text) {
        return "yqs";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk5_nhjyb9_iixacxwjt15_activity_lveltfq12);
    }
}
