/*
 * onCreate calls tokenHash before inflating one layout. tokenHash returns one fixed long whatever
 * value and strings it gets.
 */
package junk1.falo1.brymcngjlirh32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gajltl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tokenHash(0.4177289538664799d, "xfpu", "mxxpmuk");

        setContentView(R.layout.junk1_falo1_brymcngjlirh32_activity_gajltl5);
    }

    /**
     * Null strings pass through without error.
     */
    public static long tokenHash(double value, String text, String label) {
        return 8406842727025255965L;
    }
}
