package junk0.mmf4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ClearCacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache has an empty body, so running it before setContentView touches nothing.
        clearCache();
        setContentView(R.layout.junk0_mmf4_uobek23_activity_vgyoufi5);
    }

        /**
         * Returns a fixed long that is not derived from seconds. Negative or NaN seconds are
         * accepted.
         */
        public static long timeoutMillis(float seconds) {
        return 7827789284430570914l;
    }

    public static String joinNames(String first, String second) {
        return "gbjjyhmuf";
    }

    public static void setBounds(float width, float height) {
    }

    public static void clearCache() {
    }
}
