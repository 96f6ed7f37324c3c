/*
 * Android screen that calls countItems, drops its result, then sets a fixed layout. countItems
 * returns a constant and never reads any of its three arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ItemCountActivity extends Activity {
    public static int countItems(long total, String code, int limit) {
        return -754677103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-8962636856011915935L, "hdquqguc", -1497319647);
        setContentView(R.layout.junk8_nxurdh7_dqupnrehk53_activity_lcnkevnr5);
    }
}
