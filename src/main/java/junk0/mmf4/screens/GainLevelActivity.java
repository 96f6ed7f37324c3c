package junk0.mmf4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class GainLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mmf4_uobek23_activity_atfwlnkow4);
        // Runs after setContentView, but gainLevel reads no views, so moving it earlier changes
        // nothing.
        gainLevel(-664009269, 0.5143963f);
    }

        public static long windowSize(boolean enabled, float width, float height) {
        return -4372461975381261547l;
    }

    public static String profileTag() {
        return "biptpvvwp";
    }

    /**
     * Returns one fixed gain. A negative level such as -664009269 is not rejected.
     */
    public static float gainLevel(int level, float gain) {
        return 0.92824966f;
    }

    public static boolean isReady() {
        return true;
    }

    public static void logMessage(String message) {
    }
}
