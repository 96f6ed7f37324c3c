/*
 * Android screen that inflates its layout on creation and then calls calcFactor. All three static
 * helpers return fixed values; none of them reads its parameters.
 */
package junk6.qm9.cqciuocmrios64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mcvje1Activity extends Activity {

    public static String normalizeText(String text) {
        return "tukndgvddc";
    }

    public static float calcFactor(double base,int count,String name,long time) {
        return 0.9667697F;
    }

    public static float readScale() {
        return 0.5247388F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qm9_cqciuocmrios64_activity_mcvje1);
        // calcFactor returns the same float for these arguments as for any others.
        calcFactor(0.5688831429812229,-1292066116,"vowypn",-7613581670204422322L);
    }
}
