/*
 * onCreate calls refresh, which returns at once, before inflating its layout. computeDelay returns
 * one fixed long whatever its string and floats.
 */
package junk7.nbf8.nxvmouxkxbtqq101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nifamjb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk7_nbf8_nxvmouxkxbtqq101_activity_nifamjb4);
    }

    /**
     * Holds no state, so calling it before or after setContentView makes no difference.
     */
    public static void refresh() {
        return;
    }

    public static long computeDelay(String text, float value, float otherValue) {
        return 6969764699550662207L;
    }
}
