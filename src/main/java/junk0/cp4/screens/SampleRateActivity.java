package junk0.cp4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk0_cp4_racieptqjqwge61_activity_difspwpw3);
    }

        /**
         * A constant. The call in onCreate discards it, and the call has no side effect.
         */
        public static double sampleRate() {
        return 0.6355241685746438;
    }
}
