/*
 * On creation this screen inflates its layout and then calls getWidth, whose fixed float result is
 * discarded and applied to no view.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ehcpq0_ykjsanfeyo70_activity_pinvi5);
        getWidth(5676882645021646432L);
    }

    /**
     * longValue is never read.
     */
    public static float getWidth(long longValue) {
        return 0.4523062f;
    }

}
