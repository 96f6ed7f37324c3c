/*
 * Displays one fixed layout when created, and none of the static helpers reads its arguments: each
 * returns a constant or does nothing, and onCreate calls one only to drop its result.
 */
package junk0.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ActiveCheckActivity extends Activity {

    /**
     * Returns false for every input, while isActive and isValid below return true for every input.
     */
    public static boolean isVisible(float value, boolean flag, double factor, boolean available) {
        return false;
    }

    public static boolean isActive(long start, long end, double floor, double ceiling) {
        return true;
    }

    public static boolean isValid(String text, long code) {
        return true;
    }

    public static String describeItem(long id, float value) {
        return "ixpvbtprx";
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void updateLabel(float value, String prefix, float ceiling) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aoet6_oivcwufbqsmk2_activity_rfmuhmsrd10);
        // The result is discarded and isActive touches no state, so this call changes nothing once
        // the layout is set.
        isActive(3906426675422388026L, 3831437576102565900L, 0.142261337855627, 0.3528332295801371);
    }
}
