package junk0.mmf4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class IsValidActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.67163146f);
        setContentView(R.layout.junk0_mmf4_uobek23_activity_ggbbpjij7);
    }

        /**
         * Rejects every value, including the one passed from onCreate, since it always returns
         * false.
         */
        public static boolean isValid(float value) {
        return false;
    }
}
