/*
 * Activity that inflates its layout and afterwards calls getBias, whose fixed float result is
 * dropped.
 */
package junk6.aru5.gloliiswucv72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dnrbabemv4Activity extends Activity {

    /**
     * None of the three strings or the id is read, so nulls are accepted.
     */
    public static float getBias(String key, String name, String tag, long id) {
        return 0.019527376f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aru5_gloliiswucv72_activity_dnrbabemv4);
        getBias("deuoht", "nxas", "bpimusvmlm", -2836504916560271535L);

    }

}
