/*
 * Displays a single fixed layout after calling isAllowed, which returns true for any flag, count
 * or weight. isMatch also returns true and makeTag returns a fixed string, whatever their inputs.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 874044933, 0.10699737f);
        setContentView(R.layout.junk2_cuj2_ruhkyyebde100_activity_uvlfgmvk6);
    }
    public static boolean isAllowed ( boolean flag, int count, float weight){
return true;

    }
    public static boolean isMatch ( int first, int second, String text, boolean flag){
return true;

    }

    public static String makeTag ( String text, float weight){
return "gcxop";

    }
}
