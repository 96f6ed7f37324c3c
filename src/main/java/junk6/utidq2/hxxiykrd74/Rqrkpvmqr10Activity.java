/*
 * Android screen that inflates its layout on creation and then calls formatTitle. Each helper
 * returns one fixed value; isVisible and hasBorder are false for every input.
 */
package junk6.utidq2.hxxiykrd74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rqrkpvmqr10Activity extends Activity {

    public static boolean isVisible(double alpha,String tag) {
        return false;
    }

    public static String formatTitle(boolean upper,boolean trim,int maxLength,String title) {
        return "dxgqhq";
    }

    public static boolean hasBorder(float width,boolean top,boolean bottom) {
        return false;
    }

    public static int selectWidth(double ratio,float minimum,boolean fixed) {
        return 1938616919;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_utidq2_hxxiykrd74_activity_rqrkpvmqr10);
        // formatTitle returns the same string whatever case, trim, length or title it is given.
        formatTitle(true,false,-614616312,"yiyil");
    }
}
