/*
 * Inflates one layout after calling labelForCode. Of the four helpers, two return constants and
 * two have empty bodies, so none of them writes anything.
 */
package junk1.falo1.brymcngjlirh32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gmqijt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForCode(true, 1203233065466940150L, "wmcx");

        setContentView(R.layout.junk1_falo1_brymcngjlirh32_activity_gmqijt3);
    }

    public static String labelForCode(boolean flag, long stamp, String text) {
        return "vvxdmwr";
    }

    /**
     * The body is empty, so nothing is recorded for any argument.
     */
    public static void logNote(String text, double value, boolean flag) {}

    public static void logEntry(int count, String text, double value, String label) {}

    /**
     * Returns one int for every value.
     */
    public static int codeFromLevel(double value) {
        return -1346685517;
    }
}
