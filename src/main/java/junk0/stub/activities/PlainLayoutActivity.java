/*
 * Displays one fixed layout on creation without calling any helper, and the static helpers return
 * constants or do nothing.
 */
package junk0.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PlainLayoutActivity extends Activity {

    /**
     * The width depends on neither index nor offsets, so every call returns the same float.
     */
    public static float measureWidth(int index, int offset, double offsetY) {
        return 0.3827299F;
    }

    public static void prepareData() {
    }

    public static float getMargin() {
        return 0.3579595F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aoet6_oivcwufbqsmk2_activity_uumdrcmww2);
    }
}
