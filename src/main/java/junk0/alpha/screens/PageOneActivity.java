/*
 * On creation the screen hands four literal values to applyConfig, whose body is empty so nothing
 * is stored, and then sets its layout as the content view.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PageOneActivity extends Activity {
  public static void applyConfig(long seed, String text, float value, int count) {
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    applyConfig(-6961678581614212787l,
            "ktuckgeaau",
            0.48681968f,
            -1940857055);
    setContentView(R.layout.junk0_cnwbl4_xiyugbvryvlvk92_activity_jqvuh1);
  }
}
