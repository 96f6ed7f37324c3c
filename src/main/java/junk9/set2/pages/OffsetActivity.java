/*
 * Sets its layout on creation and then calls adjustOffset; both helpers return constants.
 */
package junk9.set2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class OffsetActivity extends Activity {

    /**
     * Returns one fixed long whatever value is passed, so no offset is applied to the input.
     */
    public static long adjustOffset(long userValue) {
        return 8733543719909885888L;
    }

    public static int countItems() {
        return 1804276923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lj2_ourswkcedil73_activity_vlqrjjmjw1);
        adjustOffset(6721672294969090969L);
    }
}
