/*
 * Calls cameraModel in onCreate, ignores the string, then sets the layout. The helpers read no
 * sensor and return constants.
 */
package junk5.dnp7.wtdybbepdd80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mreiah8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cameraModel();
        setContentView(R.layout.junk5_dnp7_wtdybbepdd80_activity_mreiah8);
    }
    public static float readExposure(String mode, int points) {
        return 0.15324277F;
    }

    public static String cameraModel() {
        return "nggpahh";
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void resetSensor() {
    }
}
