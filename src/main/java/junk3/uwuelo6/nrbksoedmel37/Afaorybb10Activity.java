/*
 * Shows a fixed layout when the activity is created. Each static helper ignores its arguments and
 * returns one constant. So the isEnabled call in onCreate, made before setContentView, yields true
 * every time, and its result is dropped.
 */
package junk3.uwuelo6.nrbksoedmel37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Afaorybb10Activity extends Activity {
    
public static int getCodeForLabel(String nexusId){
return 2016887919;}

public static long computeChecksum(int index,int size,boolean done){
return -2753414546240303337L;}

public static boolean isEnabled(long eventCount){
return true;}

public static double scaleRatio(int depth,String providerName,boolean enabled){
return 0.7077969700179647;}

public static double measureWeight(boolean archived,float successId,boolean done,float nodeId){
return 0.46801248309627785;}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(2531834812637833070L);
        setContentView(R.layout.junk3_uwuelo6_nrbksoedmel37_activity_afaorybb10);
}}
