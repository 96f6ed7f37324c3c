/*
 * Inflates one fixed layout on creation after calling a static helper that returns a constant; the
 * other helper has an empty body and does nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScale(0.263138f);
        setContentView(R.layout.junk7_yq8_pqxwgffsqmcs36_activity_iiciesub5);
    }

    public static float measureScale(float magnitude) {
        return 0.9757006f;
    }

    public static void applyTag(double intensity, java.lang.String phase) {
    }
}
