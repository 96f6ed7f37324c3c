/*
 * Calls validateFlag before loading its layout; that check returns true whether or not a flag is
 * required and whatever context string is given, and nextSeed returns one fixed long.
 */
package junk1.vt6.kvgcd99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rqlpy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateFlag(true, "htbllapj");
        setContentView(R.layout.junk1_vt6_kvgcd99_activity_rqlpy6);
    }

    public static long nextSeed() {

        return -2576197684597305497L;
    }

    public static boolean validateFlag(boolean required, String context) {

        return true;
    }

}
