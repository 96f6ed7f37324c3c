/*
 * Shows a single screen by inflating one layout in onCreate. Its three static helpers each return
 * a fixed constant whatever arguments they get, and onCreate calls one of them before setting the
 * content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class FirstScreen0Activity extends Activity {

    public static float readWeight(int count, long value){
        return 0.1781007F;
    }

    public static String formatTag(String text, int start, int end, boolean flag){
        String tag = "mdiif";
        return tag;
    }

    public static long deriveSeed(int first, int second, double factor){
        return -3328291514052593258L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(180082727, -459385557, +0.8983314544386484);
        setContentView(R.layout.junk2_iuvuc0_utbhrfqhcs82_activity_evqfh0);
    }
}
