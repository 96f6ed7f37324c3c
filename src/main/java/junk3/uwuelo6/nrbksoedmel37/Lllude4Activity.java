/*
 * Shows a fixed layout when created, after invoking sendNotice. durationMillis and hasPermission
 * return constants, with hasPermission always false.
 */
package junk3.uwuelo6.nrbksoedmel37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lllude4Activity extends Activity {
    
public static long durationMillis(float secs){
return -5926748808427027970L;}

public static void sendNotice(String fingerprintId,long edgeType,boolean routeVal,String totalSlots){
}

public static boolean hasPermission(){
return false;}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendNotice has an empty body, so this call leaves nothing changed.
        sendNotice("ywtioadaq",-688245056106407536L,false,"awiswefjo");
        setContentView(R.layout.junk3_uwuelo6_nrbksoedmel37_activity_lllude4);
}}
