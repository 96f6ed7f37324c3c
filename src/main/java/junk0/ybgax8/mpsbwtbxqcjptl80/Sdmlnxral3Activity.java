/*
 * Calls buildLabel before setContentView and drops the returned string.
 */
package junk0.ybgax8.mpsbwtbxqcjptl80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sdmlnxral3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.4607132F);
        setContentView(R.layout.junk0_ybgax8_mpsbwtbxqcjptl80_activity_sdmlnxral3);
    }

    /**
     * Returns the same literal for every float value.
     */
    public static String buildLabel(float value) {
        return "futqjs";
    }

    /**
     * The x, y and ratio arguments are never read, so every call yields one string.
     */
    public static String buildCode(float x, float y, double ratio) {
        return "nmfxrgoogc";
    }

}
