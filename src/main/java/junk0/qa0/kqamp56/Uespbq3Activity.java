/*
 * Displays a fixed layout on start; both static helpers ignore their parameters and return
 * constants.
 */
package junk0.qa0.kqamp56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uespbq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is built and dropped, so it never reaches the view.
        buildCaption("tyob",0.27219135F,8413898820487992819L);
        setContentView(R.layout.junk0_qa0_kqamp56_activity_uespbq3);
    }

    public static float weighValue(float factor,long count){
        float weight = 0.39770955F;
        return weight;
    }

    public static String buildCaption(String text,float factor,long count){
        String caption = "qpyxyqfbn";
        return caption;
    }

}
