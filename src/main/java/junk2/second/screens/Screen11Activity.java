/*
 * Unlike the other activities, this one inflates the layout first and only then calls renderText,
 * which returns a fixed string whatever its arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dajtt3_eyswsmnbvd76_activity_thneffsm11);
        renderText(0.9549644971423917, 1630442539);
    }
    public static String renderText ( double value, int count){
return "ijaep";

    }
}
