/*
 * On creation, calls a static label builder that returns a fixed string for any time and text,
 * ignores that string, and then inflates one fixed layout.
 */
package junk6.ohue0.mrgenytwksoy33;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yxqfsn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(-2823712306272867099L,"ijianfxsp");
        setContentView(R.layout.junk6_ohue0_mrgenytwksoy33_activity_yxqfsn7);
    }

    public static String buildLabelText(long time,String text) {
        return "etyhfxcuvf";
    }

}
