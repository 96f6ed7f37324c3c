/*
 * An Activity that calls computeOpacity before inflating its layout. computeOpacity, getSuffix and
 * computeKey return fixed values for any argument, and applyTint has an empty body.
 */
package junk9.bum6.cfsks45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class OpacityActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeOpacity(false,23912304);
setContentView(R.layout.junk9_bum6_cfsks45_activity_sylqbsg8);
}

public static double computeOpacity(boolean order,int width) {
        return 0.41838153308845694;
}

public static void applyTint(boolean count) {

}

public static String getSuffix(boolean query) {
        return "vwehanputa";
}

public static int computeKey(String tag) {
        return 1223881495;
}
}
