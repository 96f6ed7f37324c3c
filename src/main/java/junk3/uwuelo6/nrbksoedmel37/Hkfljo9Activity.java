/*
 * Shows a fixed layout on creation. readCounter and toleranceLevel return constants whatever their
 * arguments, while logEvent and resetBuffer have empty bodies.
 */
package junk3.uwuelo6.nrbksoedmel37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hkfljo9Activity extends Activity {
    
public static long readCounter(float unitVal,int nodeRole,double retVal,boolean valB){
return 8625335851777092517L;}

public static float toleranceLevel(String valConfId,long traceErrorId){
return 0.64359766f;}

public static void logEvent(double eventCount,String levelName,double height){
}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetBuffer does nothing with its arguments, so calling it before setContentView has no
        // effect on what the activity shows.
        resetBuffer(100768953170961503L,false,-4981082592480010880L);
        setContentView(R.layout.junk3_uwuelo6_nrbksoedmel37_activity_hkfljo9);
}

public static void resetBuffer(long fileSizeNum,boolean num6,long memoryHeapId){
}}
