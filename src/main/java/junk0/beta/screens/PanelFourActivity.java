/*
 * Calls computeMeanRate, which returns one fixed double that is not kept, and then sets this
 * screen's layout as its content.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PanelFourActivity extends Activity {
  public static double computeMeanRate() {
    return 0.05560302604311684;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeMeanRate();
    setContentView(R.layout.junk0_de8_ayxng26_activity_mpptt4);
  }
}
