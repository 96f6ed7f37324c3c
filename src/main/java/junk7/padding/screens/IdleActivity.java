/*
 * Sets one fixed layout when created, first calling one of four static helpers; each returns a
 * single literal whatever its inputs, and none holds state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class IdleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is discarded, so these arguments have no effect on the screen.
        calcLimit(true, false, 0.32392383f, 0.5231024622470576d);
        setContentView(R.layout.junk7_yq8_pqxwgffsqmcs36_activity_veekdth4);
    }

    public static int calcIndex(int seed, double factor, boolean mode) {
        return 1386923847;
    }

    public static double calcWeight(long first, long second, long third, long fourth) {
        return 0.569840348405747d;
    }

    public static int calcWindow(double low, double high, int span) {
        return 433241888;
    }

    public static int calcLimit(boolean active, boolean pressure, float scale, double rate) {
        return 295118885;
    }
}
