/*
 * Activity that only inflates its layout. pickIndex returns one int for every pair of flags, and
 * isExpired reports true for any stamp, timeout and slack, even when all are zero.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qdn3_ufrocvkxayibjb87_activity_inppd9);
    }

    public static int pickIndex(boolean hit, boolean miss) {
        return 1254959867;
    }

    public static boolean isExpired(long stamp, float timeout, int slack) {
        return true;
    }
}
