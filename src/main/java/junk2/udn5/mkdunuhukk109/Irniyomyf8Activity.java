/*
 * Shows one fixed layout as an Android screen. The three static helpers read none of their
 * parameters; onCreate calls sendMessage, an empty method, with two strings and a number, then
 * inflates the layout.
 */
package junk2.udn5.mkdunuhukk109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Irniyomyf8Activity extends Activity
{
    public static int pickLevel(float weight, boolean cur, int fee) {return -1179062836;}

    public static void resetState() {}
    public static void sendMessage(String acc, int current, String log) {}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sendMessage("gdirbphghu",117470227,"jyawnsetn");
        setContentView(R.layout.junk2_udn5_mkdunuhukk109_activity_irniyomyf8);
    }
}
