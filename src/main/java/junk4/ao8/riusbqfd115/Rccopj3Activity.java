/*
 * Shows a fixed layout on creation after calling checkKey, which returns false for any key and
 * string. renderCaption returns a fixed string, and confirmFlag returns true whatever its flag.
 */
package junk4.ao8.riusbqfd115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rccopj3Activity extends Activity {
    
public static String renderCaption(double keyblockSequ
,long schemaDustMaxResourceMaxNodeEmbGroupedItem,long xxPartId,int sessionKId){
return "xrxrfbxbi";}

public static boolean confirmFlag(boolean entryGuIdDelIdxr){
return true;}

public static boolean checkKey(long itemAttNodeI
,String utilId){
return false;}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkKey(7417230054056416594L,"jkspxxru");
        setContentView(R.layout.junk4_ao8_riusbqfd115_activity_rccopj3);
}}
