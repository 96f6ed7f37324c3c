/*
 * Calls formatLabel with fixed text and size, discards the result, then shows its layout. Both
 * helpers return constants.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("prjjkl", 0.08761871F);
        setContentView(R.layout.junk3_oklof4_frhnymoahri100_activity_pgpvnm3);
    }

    public static float baseWeight() {
        return 0.013009071F;
    }

    /**
     * A null or empty text gives the same label as any other.
     */
    public static String formatLabel(final String text, final float size) {
        return "yvalsgwu";
    }
}
