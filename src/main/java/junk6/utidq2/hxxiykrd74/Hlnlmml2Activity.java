/*
 * Android screen that inflates its layout on creation and then calls toLabel. The helpers return
 * fixed values: checkRange is false and matchesFilter is true for every input.
 */
package junk6.utidq2.hxxiykrd74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hlnlmml2Activity extends Activity {

    public static boolean checkRange(float value,boolean inclusive,double limit) {
        return false;
    }

    /**
     * Returns the same string for any id.
     */
    public static String toLabel(long id) {
        return "skydq";
    }

    public static boolean matchesFilter(long id,String filter,boolean exact) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_utidq2_hxxiykrd74_activity_hlnlmml2);
        toLabel(-4172215865730221407L);
    }
}
