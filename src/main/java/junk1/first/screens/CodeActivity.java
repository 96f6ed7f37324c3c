/*
 * Inflates a fixed layout on creation and then calls getCode, dropping the returned string; the
 * other static helpers take no part in that path and return constant literals whatever their
 * arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ttp8_qsnicd111_activity_qkrelbj3);
        getCode();
    }

    public static long deriveStamp(long base, float factor) {
        return -3394071799731607585L;
    }

    public static double weighValues(int a, float b, float c, int d) {
        return 0.7700017460685339;
    }

    public static long pickOffset(boolean flag, int diff) {
        return -1799375072089066733L;
    }

    /**
     * Yields the same literal on every call, so calling it before or after setContentView makes no
     * difference.
     */
    public static String getCode() {
        return "encstg";
    }

    public static long mixFlags(boolean flag1, boolean flag2, float factor) {
        return 5727220803699795784L;
    }
}
