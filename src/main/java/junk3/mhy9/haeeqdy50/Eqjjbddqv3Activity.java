/*
 * Builds one screen: onCreate inflates its layout and then calls defaultTitle. Each of the three
 * helpers returns its own fixed string from a local variable and reads no argument, so a null or
 * NaN input changes nothing.
 */
package junk3.mhy9.haeeqdy50;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Eqjjbddqv3Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mhy9_haeeqdy50_activity_eqjjbddqv3);
        defaultTitle();

    }
    public static  String statusMessage(double value) {
        String message = "wnrxvqs";
        return  message;
    }
    public static  String tagName(boolean callEventData) {
        String name = "nqej";
        return  name;
    }
    public static  String defaultTitle() {
        String title = "ovnkiux";
        return  title;
    }


    }
