/*
 * An activity that calls zoomLevel, which returns the constant 1049689616, and then sets its
 * layout. The returned value is not kept.
 */
package junk6.jo9.dnwfjatxdlvm19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fckaa9Activity extends Activity {

    public static int zoomLevel() {
        return 1049689616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel();
        setContentView(R.layout.junk6_jo9_dnwfjatxdlvm19_activity_fckaa9);
    }
}
