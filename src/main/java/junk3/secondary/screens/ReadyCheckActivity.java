/*
 * Activity that calls isReady before inflating its layout. isReady takes no input and returns
 * false on every call.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_qdn3_ufrocvkxayibjb87_activity_bhndtonel8);
    }

    public static boolean isReady() {
        return false;
    }
}
