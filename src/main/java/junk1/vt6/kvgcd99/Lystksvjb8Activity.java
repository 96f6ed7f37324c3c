/*
 * Displays its layout once created, after calling applyWindow, which does nothing with its four
 * arguments; the other static helpers return fixed constants and ignore their arguments, so no
 * state is shared between them.
 */
package junk1.vt6.kvgcd99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lystksvjb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyWindow(0.3974215010491853, 0.14939535f, 5297706055113126057L, -4160893146475458684L);
        setContentView(R.layout.junk1_vt6_kvgcd99_activity_lystksvjb8);
    }

    public static void applyWindow(double scale, float decay, long firstStamp, long lastStamp) {

    }

    /**
     * Yields the same stamp for both values of recent and for every logIndex.
     */
    public static long pickStamp(boolean recent, int logIndex) {

        return -5040725567254172943L;
    }

    public static double readRatio() {

        return 0.5850936427921654;
    }

}
