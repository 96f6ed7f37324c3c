/*
 * Creates the screen by calling buildMessage, whose fixed string result is discarded, and then
 * setting its layout; measureWidth is another static helper that returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.8081853f, 0.5907146971978706, "mlessbb");
        setContentView(R.layout.junk8_gp6_maiyksjfgbncqg110_activity_gugoo3);
    }

    /**
     * None of threshold, strength or tag is read, so a null tag still yields the same string.
     */
    public static String buildMessage(float threshold, double strength, String tag) {
        String output = "sopv";
        return output;
    }

    public static float measureWidth() {
        return 0.41062528f;
    }
}
