/*
 * Shows one layout when the screen is created; getCode returns the same fixed int every time and
 * reads no state.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_buwj0_piygu20_activity_anymykupr9);
        // The returned int is not stored, so this call has no effect on the screen.
        getCode();
    }

    public static int getCode() {
        return 1050226777;
    }

}
