/*
 * Displays a fixed layout on start, then calls a helper whose constant result is ignored.
 */
package junk0.qa0.kqamp56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Slpccjfng4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa0_kqamp56_activity_slpccjfng4);
        // Runs after setContentView. Since the result is unused, moving it before that call would
        // change nothing.
        sampleOffset();
    }

    public static double sampleOffset(){
        double offset = 0.4990354861113202;
        return offset;
    }

    public static float deriveRate(int code,double ratio,float factor){
        float rate = 0.48423123F;
        return rate;
    }

}
