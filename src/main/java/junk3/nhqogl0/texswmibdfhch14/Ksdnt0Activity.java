/*
 * Builds one screen: onCreate calls messagePrefix with a literal text and time, then inflates its
 * layout. messagePrefix returns the same fixed string whatever it is passed, and the alpha, delay
 * and rate helpers each return a constant held in a local variable.
 */
package junk3.nhqogl0.texswmibdfhch14;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ksdnt0Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messagePrefix("pym", 7208193146270659196L);
        setContentView(R.layout.junk3_nhqogl0_texswmibdfhch14_activity_ksdnt0);

    }
    public static  String messagePrefix(String text, long time) {
        String prefix = "kgkoybaq";
        return  prefix;
    }
    public static  float bubbleAlpha() {
        float alpha = (float)0.24431872;
        return  alpha;
    }
    public static  double typingDelay() {
        double delay = 0.42317277628017425;
        return  delay;
    }
    public static  double sendRate() {
        double rate = 0.2691040425244102;
        return  rate;
    }

    }
