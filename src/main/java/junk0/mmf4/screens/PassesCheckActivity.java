package junk0.mmf4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PassesCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesCheck(0.15991758215652774, 0.71030474f, false, 1062557961);
        setContentView(R.layout.junk0_mmf4_uobek23_activity_tocpu2);
    }

        public static float levelFactor(int level) {
        return 0.9511122f;
    }

    /**
     * Neither half is shifted or combined. The result is fixed.
     */
    public static long packValue(long high, String name, float weight, long low) {
        return -8253361476438260767l;
    }

    /**
     * Fails every input, strict or not and for any count, because it always returns false.
     */
    public static boolean passesCheck(double value, float threshold, boolean strict, int count) {
        return false;
    }
}
