package junk0.mmf4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class AboveCutoffActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveCutoff(0.5466993f, 0.6087937154782072);
        setContentView(R.layout.junk0_mmf4_uobek23_activity_ecnmrrw9);
    }

        /**
         * Answers false for every value and cutoff, whichever is larger.
         */
        public static boolean isAboveCutoff(float value, double cutoff) {
        return false;
    }
}
