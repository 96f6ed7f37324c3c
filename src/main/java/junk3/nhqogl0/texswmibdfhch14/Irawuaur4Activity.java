/*
 * Builds one screen by calling refreshView and then inflating its layout; refreshView has no
 * statements, so it leaves the view as it is.
 */
package junk3.nhqogl0.texswmibdfhch14;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Irawuaur4Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk3_nhqogl0_texswmibdfhch14_activity_irawuaur4);

    }
    public static  void refreshView() {
    }

    }
