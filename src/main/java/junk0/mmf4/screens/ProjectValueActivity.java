package junk0.mmf4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ProjectValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(true, 1206126053134735918l, 0.056046784f);
        setContentView(R.layout.junk0_mmf4_uobek23_activity_sjsgbtvhk0);
    }

        public static String labelText() {
        return "vbvdafa";
    }

    public static void applyUpdate(long id, float value, long timestamp, String name) {
    }

    /**
     * Returns a fixed double whatever enabled, base or scale is, so base times scale can never
     * overflow.
     */
    public static double projectValue(boolean enabled, long base, float scale) {
        return 0.33031211633663304;
    }
}
