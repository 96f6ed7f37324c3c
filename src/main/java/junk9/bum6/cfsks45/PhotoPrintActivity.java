/*
 * An Activity that sets its layout first and then calls computeHeight. getTag, computeGlow and
 * computeHeight each return a constant string or number, whatever arguments are supplied.
 */
package junk9.bum6.cfsks45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PhotoPrintActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_bum6_cfsks45_activity_qvgwgkbw3);
computeHeight(1247356125,"tuwfpaot");
}

public static String getTag(String edge,boolean flag,double max) {
        return "lgiavjyfwi";
}

public static float computeGlow(int count,long interval,int iterations) {
        return 0.6419352f;
}

public static double computeHeight(int size,String threshold) {
        return 0.3741248199921836;
}
}
