/*
 * Calls isReady on creation and then inflates a fixed layout. Both helpers return constants
 * without using any input.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Screen that only shows its fixed layout.
 */
public class ReadyActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true, and the value is discarded, so the layout is set
        // unconditionally.
        isReady();
        setContentView(R.layout.junk7_iahhdk8_aretvppkrdvmw59_activity_vwclqfn1);
    }

    public static double measureScore(int count, long expectedCount, float previousWeight, String paddedState) {
        return 0.03417383469663038;
    }

    public static boolean isReady() {
        return true;
    }

}
