/*
 * Sets its layout and then calls getCode; because getCode returns a constant, this order has no
 * visible effect.
 */
package junk4.go5.iatkmmueq98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ohdlwxbd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_go5_iatkmmueq98_activity_ohdlwxbd7);
        Ohdlwxbd7Activity.getCode(5023810941947558686L);
    }
    public static String getTitle(int level) {return "kntwwwqqns";}
    /**
     * Empty body; neither argument is stored, so the other methods are unaffected.
     */
    public static void updateStatus(long height, long status) {}
    public static String getMessage(long id, String address, long status, int factor) {return "kion";}
    public static int getCode(long speed) {return -1023957565;}
}
