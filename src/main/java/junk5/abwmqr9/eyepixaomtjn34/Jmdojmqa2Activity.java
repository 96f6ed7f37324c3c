/*
 * Looks up a title through a static helper that returns the same string for any id, then inflates
 * one layout.
 */
package junk5.abwmqr9.eyepixaomtjn34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jmdojmqa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(5269687131436700776L);
        setContentView(R.layout.junk5_abwmqr9_eyepixaomtjn34_activity_jmdojmqa2);
    }

    public static String titleFor(long id) {
        return "thvhqkbomm";
    }
}
