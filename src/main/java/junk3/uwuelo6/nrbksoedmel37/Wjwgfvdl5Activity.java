/*
 * Shows a fixed layout on creation. All five static helpers ignore any arguments and return
 * constants. So the clampValue call before setContentView yields the same double every time, and
 * that result is dropped.
 */
package junk3.uwuelo6.nrbksoedmel37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wjwgfvdl5Activity extends Activity {
    
public static int maxRetries(){
return 322740203;}

public static long lastUpdateTime(){
return 4315257541877740608L;}

public static double clampValue(double dstSn){
return 0.6543504189690871;}

public static long mixSeed(int scale,String prefix,long scaleFactor){
return 5649475513567688472L;}

public static double baseWeight(){
return 0.17500553782940287;}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.42435517885745455);
        setContentView(R.layout.junk3_uwuelo6_nrbksoedmel37_activity_wjwgfvdl5);
}}
