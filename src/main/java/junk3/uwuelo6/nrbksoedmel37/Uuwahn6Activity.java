/*
 * Displays a fixed layout on creation after calling mapIndexToScale, whose fixed float result is
 * dropped. formatRecord likewise returns the same short string whatever its three arguments are.
 */
package junk3.uwuelo6.nrbksoedmel37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uuwahn6Activity extends Activity {
    
public static float mapIndexToScale(int proportion){
return 0.6257224f;}

public static String formatRecord(String tempUserNesId,boolean sizeAttId,long elemId){
return "jdqr";}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndexToScale(2072994086);
        setContentView(R.layout.junk3_uwuelo6_nrbksoedmel37_activity_uuwahn6);
}}
