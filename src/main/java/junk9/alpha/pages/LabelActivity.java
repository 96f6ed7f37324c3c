/*
 * An Activity that calls getLabel before setting its layout. getLabel returns a fixed string, and
 * checkAccess returns false for any size, cache or limit.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LabelActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getLabel();
setContentView(R.layout.junk9_ayqnc0_ttcakpuwavyraw108_activity_kmplfga6);
}

public static String getLabel() {
        return "ekecnyweo";
}

public static boolean checkAccess(long size,String cache,long limit) {
        return false;
}
}
