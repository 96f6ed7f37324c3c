/*
 * Inflates one fixed layout when the activity is created, after calling a static scaling helper
 * whose result is dropped. Each of the four static methods returns a constant that does not depend
 * on its parameters, so the order of calls does not matter.
 */
package junk6.ohue0.mrgenytwksoy33;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gfncfl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleQuality(0.6385961F);
        setContentView(R.layout.junk6_ohue0_mrgenytwksoy33_activity_gfncfl4);
    }

    public static double scaleQuality(float ratio) {
        return 0.7356206346146983;
    }

    public static String getDefaultLabel() {
        return "figqljb";
    }

    public static String describeState(float ratio,boolean first,boolean second) {
        return "suegtpn";
    }

    public static double rankCandidate(String text,int first,int second,long time) {
        return 0.6905400675508864;
    }

}
