/*
 * On creation, calls a static notice method whose body is empty, so the call shows nothing, and
 * then inflates one fixed layout.
 */
package junk6.ohue0.mrgenytwksoy33;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lefxe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("mdmr");
        setContentView(R.layout.junk6_ohue0_mrgenytwksoy33_activity_lefxe0);
    }

    public static void showNotice(String text) {
    }

}
