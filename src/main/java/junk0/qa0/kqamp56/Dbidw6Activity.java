/*
 * Displays a fixed layout when the activity starts. Each static helper ignores its arguments and
 * either returns a constant or does nothing.
 */
package junk0.qa0.kqamp56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dbidw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so this call has no effect on the screen.
        computeCode(0.22496378F,-491933467);
        setContentView(R.layout.junk0_qa0_kqamp56_activity_dbidw6);
    }

    public static String readLabel(){
        String label = "qxivl";
        return label;
    }

    public static int computeCode(float factor,int seed){
        return 1654975404;
    }

    public static int measureRatio(boolean flag,long count,float factor,double ratio){
        return -1573066702;
    }

    public static void applyFlag(boolean flag,double ratio){

    }

}
