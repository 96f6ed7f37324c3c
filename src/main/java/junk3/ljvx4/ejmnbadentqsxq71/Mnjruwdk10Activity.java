/*
 * An activity that calls getRotationAngle before setContentView. All four static methods keep no
 * state, and each returns a literal whatever shouldLog or the other arguments are.
 */
package junk3.ljvx4.ejmnbadentqsxq71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mnjruwdk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRotationAngle(true, 1039730096);
        setContentView(R.layout.junk3_ljvx4_ejmnbadentqsxq71_activity_mnjruwdk10);
    }

    public static int getQuality(boolean shouldLog, float factor, String suffix) {
        return -25807050;
    }

    /**
     * Returns 0.84895396f; shouldLog and sectionIndex are not read, so nothing is logged.
     */
    public static float getRotationAngle(boolean shouldLog, int sectionIndex) {
        return 0.84895396f;
    }

    public static int getSharpness(boolean shouldLog, float factor) {
        return 996571037;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isSupported(String prefixParam, int init, boolean enabled) {
        return false;
    }

}
