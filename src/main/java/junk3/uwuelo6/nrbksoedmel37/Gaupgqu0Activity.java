/*
 * Displays a fixed layout on creation after calling isReady. Every static helper here ignores its
 * parameters and returns a fixed value, and the true returned by isReady is dropped.
 */
package junk3.uwuelo6.nrbksoedmel37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gaupgqu0Activity extends Activity {
    
public static float averageRate(long span,long dateOffset){
return 0.08215791f;}

public static boolean isReady(){
return true;}

public static double calcOffset(double yr,String monthDate,int hrs){
return 0.8189506433484827;}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_uwuelo6_nrbksoedmel37_activity_gaupgqu0);
}}
