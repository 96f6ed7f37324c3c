/*
 * Displays one fixed layout after calling expandSeed with a literal int. deriveKey, pickCount and
 * expandSeed each return a constant whatever their input, and logNote has an empty body, so
 * nothing is recorded.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandSeed(984091082);
        setContentView(R.layout.junk2_dajtt3_eyswsmnbvd76_activity_kqgga9);
    }
    public static long deriveKey ( String text, boolean flag, float weight){
return -1039759697550835761L;

    }
    public static int pickCount ( boolean flag){
return 497698562;

    }

    public static void logNote ( float weight, String text) {

    }

    public static long expandSeed ( int count){
return -3791951012100597232L;

    }
}
