/*
 * An activity that calls enableTimer and then sets its layout. enableTimer is empty, and frameTime
 * and cropFactor return constants.
 */
package junk6.jo9.dnwfjatxdlvm19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uylbb0Activity extends Activity {

    public static long frameTime(
            double n1,
            double n2,
            int compareList) {
        return 7468095175792908133L;
    }

    /**
     * No timer is started here: the body is empty, so both arguments are ignored.
     */
    public static void enableTimer(long compareValue, boolean isEmtpyOk) {
    }

    /**
     * A zero width or a negative screenDegree is accepted, because neither is read.
     */
    public static float cropFactor(float width, int screenDegree) {
        return 0.70608515f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableTimer(-8454158577401714181L, true);
        setContentView(R.layout.junk6_jo9_dnwfjatxdlvm19_activity_uylbb0);
    }
}
