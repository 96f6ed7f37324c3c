/*
 * Passes three constant strings and an int to a static method, then inflates a fixed layout; the
 * method returns one string literal regardless of them.
 */
package junk0.jdmxos7.tuwdya118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ysdiuav8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("jiu", "tgcnnwoxu", 2039464907, "blmfbb");
        setContentView(R.layout.junk0_jdmxos7_tuwdya118_activity_ysdiuav8);
    }

    public static String buildHeader(String text, String secondText, int count, String thirdText) {
        return "ngfquafby";
    }
}
