/*
 * Builds one screen: onCreate calls sumCodes with two literal strings and a long, then inflates
 * its layout. Each of the five helpers returns a literal held in a local variable, and since no
 * argument is read, null keys or strings cause no exception.
 */
package junk3.nhqogl0.texswmibdfhch14;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hmhxlpi3Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes("ouvleavqoc", -5873734768635575815L, "iad");
        setContentView(R.layout.junk3_nhqogl0_texswmibdfhch14_activity_hmhxlpi3);

    }
    public static  double toRatio(float value) {
        double ratio = 0.372553470856101;
        return  ratio;
    }
    public static  int pickCode(boolean same, String label, double radians) {
        int code = -709114975;
        return  code;
    }
    public static  double readWeight() {
        double weight = 0.13282950596740395;
        return  weight;
    }
    /**
     * Returns 2079861287 for any first, value and second.
     */
    public static  int sumCodes(String first, long value, String second) {
        int code = 2079861287;
        return  code;
    }
    public static  long lookupId(String key, int index) {
        long id = 1183247904010158154L;
        return  id;
    }


    }
