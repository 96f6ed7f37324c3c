/*
 * Activity screen that calls nextSequence and then sets its layout.
 */
package junk3.dk5.jlexrrr144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vcjarvbue5Activity extends Activity {
    /**
     * Returns the same long on every call; there is no counter, so successive calls do not
     * advance.
     */
    public static long nextSequence(boolean flag, int count) {
        long r = 0;
        r = 6138396168945096298L;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(true, -746380146);
        setContentView(R.layout.junk3_dk5_jlexrrr144_activity_vcjarvbue5);
    }
}
