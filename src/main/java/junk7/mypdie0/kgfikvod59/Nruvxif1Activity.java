/*
 * An Activity that calls getDensity, discards the float it returns, and then inflates its layout;
 * getDensity always returns the same constant and has no side effects.
 */
package junk7.mypdie0.kgfikvod59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nruvxif1Activity extends Activity   {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDensity();

        setContentView(R.layout.junk7_mypdie0_kgfikvod59_activity_nruvxif1);





    }


    public static float getDensity() {
        return 0.2044459F;
    }


}
