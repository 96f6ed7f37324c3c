/*
 * Displays one fixed layout on creation, and its static helpers ignore their arguments, returning
 * constants or, for applyScale, doing nothing.
 */
package junk0.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class OffsetActivity extends Activity {

    public static void applyScale(float value) {
    }

    /**
     * index and ratio are unused, so any index, even a negative one, gives the same offset.
     */
    public static double getOffset(int index, double ratio) {
        return 0.7914013726021043;
    }

    public static String buildLabel(double ratio, float value, long id) {
        return "cibr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded.
        getOffset(2080736378, 0.8632495582151134);
        setContentView(R.layout.junk0_aoet6_oivcwufbqsmk2_activity_cfvknx9);
    }
}
