/*
 * Android screen that calls initViews, whose body is empty, before setting a fixed layout, so it
 * touches no views.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class InitViewsActivity extends Activity {
    public static void initViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        setContentView(R.layout.junk8_pjwe6_sfwfknv91_activity_lscni1);
    }
}
