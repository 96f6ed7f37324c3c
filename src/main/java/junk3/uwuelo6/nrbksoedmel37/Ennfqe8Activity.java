/*
 * Sets a fixed layout on creation, then calls buildToken. That method ignores its four arguments
 * and always returns the same negative int, so the call changes nothing.
 */
package junk3.uwuelo6.nrbksoedmel37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ennfqe8Activity extends Activity {
    
public static int buildToken(String header,long signature,int salt,float entropy){
return -2045535952;}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uwuelo6_nrbksoedmel37_activity_ennfqe8);

        buildToken("vnlp",5263592340364150678L,1914917963,(float)0.16962254);
}}
