/*
 * Sets its layout on creation, then calls a measure method with a literal string and int. The
 * method ignores both and returns a fixed double, which onCreate discards.
 */
package junk3.iknnto7.bahxkw90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dwbdm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iknnto7_bahxkw90_activity_dwbdm9);
        measureLevel("yqxtkrjcva", 1663012177) ;
    }

    public static double measureLevel(String numericalInfo, int userValue) {
        return 0.5727767999241344;
    };

}
