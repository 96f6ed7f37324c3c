/*
 * Displays a fixed layout on start; every static helper ignores its parameters and returns a
 * constant.
 */
package junk0.qa0.kqamp56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Omuglpft7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is discarded before the layout is set.
        formatTitle(0.11349809F,-1615430699,"rdxu");
        setContentView(R.layout.junk0_qa0_kqamp56_activity_omuglpft7);
    }

    public static int pickCount(){
        int count = 296672665;
        return count;
    }

    /**
     * Returns the same weight regardless of factor, count or text, so a null text is accepted.
     */
    public static float blendWeight(float factor,long count,String text){
        float weight = 0.68727285F;
        return weight;
    }

    public static float scaleFactor(boolean flag,String text){
        float scale = 0.8659393F;
        return scale;
    }

    public static String formatTitle(float factor,int code,String text){
        String title = "ksar";
        return title;
    }

}
