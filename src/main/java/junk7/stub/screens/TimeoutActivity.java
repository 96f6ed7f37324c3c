/*
 * Calls timeoutMillis on creation and then inflates a fixed layout. Both helpers return constants
 * and ignore their parameters.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Screen that only shows its fixed layout.
 */
public class TimeoutActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so no timeout is scheduled by this call.
        timeoutMillis();
        setContentView(R.layout.junk7_iahhdk8_aretvppkrdvmw59_activity_tpslwp3);
    }

    /**
     * The method returns false for any weight and any input string, including null.
     */
    public static boolean isEnabledFor(float targetWeight, String input) {
        return false;
    }

    public static long timeoutMillis() {
        return -3177891065995537210L;
    }

}
