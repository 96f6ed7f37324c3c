/*
 * Shows a fixed layout on creation. isActive and validateRange both return true in every case, and
 * the validateRange call in onCreate has its result discarded before the layout is set.
 */
package junk3.uwuelo6.nrbksoedmel37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Viggaj3Activity extends Activity {
    
public static boolean isActive(){
return true;}

public static boolean validateRange(int conn,int ratio,boolean id,double count){
return true;}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(-303651511,-851637968,false,0.2058397560428914);
        setContentView(R.layout.junk3_uwuelo6_nrbksoedmel37_activity_viggaj3);
}}
