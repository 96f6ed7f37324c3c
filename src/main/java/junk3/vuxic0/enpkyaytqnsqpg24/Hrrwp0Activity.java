/*
 * Inflates a fixed layout on creation, then calls a static getter and discards its string.
 */
package junk3.vuxic0.enpkyaytqnsqpg24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hrrwp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vuxic0_enpkyaytqnsqpg24_activity_hrrwp0);

        // junk code: value: "vqvtugtkeh"
        getLabel();
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String getLabel() {
        return "vqvtugtkeh";
    }
}
