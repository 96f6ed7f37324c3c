/*
 * Android activity that builds a tag string during creation and then shows its layout.
 */
package junk1.ambfmf4.gvjamdsiladrc1;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wqvksujp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildTag = buildTag(false, -8355088564965041443L, 0.2565911304257157d);
        setContentView(R.layout.junk1_ambfmf4_gvjamdsiladrc1_activity_wqvksujp4);
    }

    /**
     * Returns one fixed string; the flag, long and ratio arguments are not read, so any values,
     * including zero, give that same result.
     */
    public static String buildTag(boolean flag, long value, double ratio) {
        return "xkyrhefm";
    }
}
