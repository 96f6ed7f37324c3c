/*
 * An Android screen that calls an empty static setter before inflating its layout. The other
 * static method returns a fixed string for any inputs.
 */
package junk7.fvtjc4.cugomk82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Blnos2Activity extends Activity {

    public static String getAmountText(int i, String s, boolean flag, long l) {
        return "diabjra";
    }

    /**
     * The body is empty and nothing is stored, so getAmountText returns the same string afterward.
     */
    public static void setAmount(float f, long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAmount(0.9293243f, 186544278139589900L);
        setContentView(R.layout.junk7_fvtjc4_cugomk82_activity_blnos2);
    }
}
