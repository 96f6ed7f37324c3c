/*
 * Displays one fixed layout after calling applyOffset, a static method with an empty body, so its
 * three arguments leave no state behind.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Filler11Activity extends Activity {

    public static void applyOffset(int offset, double ratio, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1743661108, 0.9620221907335278, 5862739546262568463L);
        setContentView(R.layout.junk3_smvkps5_whjgxwu85_activity_gluelg11);
    }
}
