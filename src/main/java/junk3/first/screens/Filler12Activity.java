/*
 * Displays one fixed layout; the static helpers return fixed strings or a fixed int whatever their
 * arguments, and onCreate calls getCode before inflating the layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Filler12Activity extends Activity {

    public static void reset() {
    }

    public static String getLabel() {
        return "bbfh";
    }

    public static int getCode() {
        return 25845611;
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String buildLabel(double ratio, float value, String text, long time) {
        return "euriua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk3_smvkps5_whjgxwu85_activity_nanejsjg12);
    }
}
