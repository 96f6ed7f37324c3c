/*
 * onCreate calls captionFor with a double, a float and a negative long, then inflates one layout.
 * captionFor returns the same string for every input.
 */
package junk1.iokxtf4.hdfaihdbthc72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yyihddp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        captionFor(0.1394260058451673d, 0.516897F, -3229879089486799250L);

        setContentView(R.layout.junk1_iokxtf4_hdfaihdbthc72_activity_yyihddp7);
    }

    public static String captionFor(double value, float factor, long stamp) {
        return "gwaenphj";
    }
}
