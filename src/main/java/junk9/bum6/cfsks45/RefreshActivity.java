/*
 * An Activity that calls refreshView before inflating its layout. refreshView and clearBuffer have
 * empty bodies, while computeSpeed and computeLoad return fixed numbers for any input.
 */
package junk9.bum6.cfsks45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RefreshActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
refreshView();
setContentView(R.layout.junk9_bum6_cfsks45_activity_nhfpnllxn4);
}

public static void clearBuffer() {

}

public static double computeSpeed(boolean query,double index,String priority) {
        return 0.34048563171517776;
}

public static float computeLoad(String volume,long interval,int iterations,int threshold) {
        return 0.62379915f;
}

public static void refreshView() {

}
}
