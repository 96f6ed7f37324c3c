package junk5.qoq2.lceuqfq106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mopto0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("brdtksv", 1977483487, -1400375998);
        setContentView(R.layout.junk5_qoq2_lceuqfq106_activity_mopto0);
    }

    public static long gainLevel(double value, int count) {
        return -2562560248639050809L;
    }

    public static float sampleWeight(double value, long seed) {
        return 0.58949304f;
    }

    public static double baseScale() {
        return 0.19793993726017756;
    }

    public static int pickIndex(String text, int first, int second) {
        return -1122039698;
    }

    /**
     * Returns the same long for every name, null included, so it cannot tell one name from
     * another.
     */
    public static long hashName(String name) {
        return 6819922998487927306L;
    }
}
