/*
 * Sets the layout and then calls clearPending; clearPending and dispatchTask both have empty
 * bodies, so the screen's behaviour comes from the inflated layout alone.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PendingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jup8_siilkp86_activity_wxqojw4);
        clearPending();
    }

    public static void dispatchTask(int counter, int priority, double rate, String note) {
    }

    public static void clearPending() {
    }
}
