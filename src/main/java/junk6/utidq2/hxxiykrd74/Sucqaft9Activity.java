/*
 * Android screen that calls checkPermission before inflating its layout on creation. Each helper
 * returns a fixed value: checkPermission false, testThreshold true, accumulateTotal one long.
 */
package junk6.utidq2.hxxiykrd74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sucqaft9Activity extends Activity {

    public static boolean checkPermission(int code,String name,double level,boolean granted) {
        return false;
    }

    public static long accumulateTotal(boolean reset,boolean clamp,double amount,long total) {
        return -6106642917036746714L;
    }

    public static boolean testThreshold(float value,double threshold,long time) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkPermission returns false even when granted is passed as true.
        checkPermission(-220022421,"qerxwny",0.6926453665428042,true);
        setContentView(R.layout.junk6_utidq2_hxxiykrd74_activity_sucqaft9);
    }
}
