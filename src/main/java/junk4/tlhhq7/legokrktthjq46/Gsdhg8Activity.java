/*
 * Sets its layout and then calls computeSpan. The four static helpers either do nothing or return
 * fixed values, so none of them changes shared state or depends on earlier calls.
 */
package junk4.tlhhq7.legokrktthjq46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gsdhg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tlhhq7_legokrktthjq46_activity_gsdhg8);

        computeSpan(0.17150903F, 0.39611948F, 322500295);
    }

    /**
     * The body is empty, so calling it changes nothing, and the class holds no fields to reset.
     */
    public static void resetState() {

    }

    /**
     * Returns false for every key, seed and name, so no combination ever matches.
     */
    public static boolean matchKey(long key, long seed, String name) {
        return false;
    }

    /**
     * Returns the same long for any start, end and count, even when start is greater than end.
     */
    public static long computeSpan(float start, float end, int count) {
        return -1950196540763578384L;
    }

    public static long lookupIndex(String name, long key, boolean flag) {
        return 8189735553781770998L;
    }
}
