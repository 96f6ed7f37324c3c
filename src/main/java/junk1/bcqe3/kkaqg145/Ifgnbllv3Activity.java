/*
 * Shows one layout on creation and then calls countItems, dropping its result; each static method
 * returns a constant that does not depend on its arguments.
 */
package junk1.bcqe3.kkaqg145;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ifgnbllv3Activity extends Activity {

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bcqe3_kkaqg145_activity_ifgnbllv3);
        // Runs after setContentView, so the view already exists; the returned 914951157 is not
        // used.
        countItems(true, "ymejxxljb", 0.9383809f);
    }

    public static boolean isValid(double s) {
        return true;
    }

    public static int countItems(boolean numbers, String I, float backward) {
        return 914951157;
    }

    public static int pickIndex(double parallelScrolling, boolean scenleeFineScrolling, float sticky) {
        return -1261100221;
    }
}
