package junk0.mmf4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class EnabledFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk0_mmf4_uobek23_activity_yopxqkyc8);
    }

        /**
         * Always false, so callers see the flag as off on every call.
         */
        public static boolean isEnabledFlag() {
        return false;
    }
}
