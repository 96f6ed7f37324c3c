/*
 * Inflates one fixed layout when the activity is created. Before that, onCreate calls one of four
 * static helpers and drops its result. Each helper returns a constant and reads none of its
 * parameters.
 */
package junk6.nen4.tpyal34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Johbl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet, and the returned double is
        // discarded.
        computeScaleRatio("ffywc",0.47270698815046686,0.68791574F,-1086825465);
        setContentView(R.layout.junk6_nen4_tpyal34_activity_johbl8);
    }

    public static int computeChecksum(int first,int second,int third) {
        return -2075809847;
    }

    public static double computeScaleRatio(String text,double value,float ratio,int count) {
        return 0.6811335247146951;
    }

    public static String buildMessage(String prefix,int count,boolean enabled,String suffix) {
        return "uvaql";
    }

    public static boolean isValidSample(long time,double value,float ratio,int count) {
        return true;
    }

}
