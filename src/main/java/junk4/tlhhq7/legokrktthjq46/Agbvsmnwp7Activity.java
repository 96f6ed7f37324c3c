/*
 * Shows a single layout after calling buildTag. Its helpers either return constants or do nothing,
 * and they read and write no fields, so no call depends on another.
 */
package junk4.tlhhq7.legokrktthjq46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Agbvsmnwp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.09692389F, 0.16546577F, "iwgcq");

        setContentView(R.layout.junk4_tlhhq7_legokrktthjq46_activity_agbvsmnwp7);
    }

    public static String buildTag(float scale, float weight, String name) {
        return "nfs";
    }

    /**
     * The body is empty, so it returns at once for any ratio, count or flag, with no side effect.
     */
    public static void applyDelay(double ratio, int count, boolean flag) {

    }

    /**
     * Returns one fixed long whatever the name, null included, and whatever the ratio and flag.
     */
    public static long readOffset(String name, double ratio, boolean flag) {
        return 48365997304977135L;
    }
}
