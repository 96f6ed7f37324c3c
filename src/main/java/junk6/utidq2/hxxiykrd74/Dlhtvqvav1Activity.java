/*
 * Android screen that calls storeDimensions before inflating its layout on creation.
 * storeDimensions has an empty body, and the other two helpers return fixed values.
 */
package junk6.utidq2.hxxiykrd74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dlhtvqvav1Activity extends Activity {

    public static void storeDimensions(int width,int height) {

    }

    public static int countSteps(float start,float end,double step) {
        return 1189598656;
    }

    public static String labelFor(long id) {
        return "lqmpvlgrxq";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is stored, so the width and height passed here have no effect.
        storeDimensions(-650324743,1103408105);
        setContentView(R.layout.junk6_utidq2_hxxiykrd74_activity_dlhtvqvav1);
    }
}
