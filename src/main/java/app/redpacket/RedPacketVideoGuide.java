/*
 * Singleton that shows a centred long toast asking the user to watch a video to receive a red
 * packet, driven by two remote config values. load fetches the AdshowPopup JSON while popupEnabled
 * is null and stores its onoff flag. showHint then fetches a string whose key comes from
 * IntegerStore and stores whether skipping is allowed in skipVideo. null in either field means not
 * yet fetched; once both are set, later calls go straight to the toast, which is created once and
 * gets a newly inflated view each time.
 */
package app.redpacket;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import clib.core.video.round_redpacket.R;

import org.json.JSONObject;

import app.prefs.IntegerStore;

import app.service.ServiceManager;

public class RedPacketVideoGuide {
    /**
     * Created eagerly when the class loads; getInstance always returns this one object.
     */
    private static final RedPacketVideoGuide instance = new RedPacketVideoGuide();

    /**
     * Stays null until the config arrives, and is true only when AdshowPopup exists and its onoff
     * is true.
     */
    public Boolean popupEnabled;
    /**
     * Stays null until fetched; it is false only when the fetched string is exactly noSkip.
     */
    public Boolean skipVideo;
    private Toast toast;

    private RedPacketVideoGuide() {
        status();
        popupEnabled = null;
        skipVideo = null;
    }

    public static RedPacketVideoGuide getInstance() {
        return instance;
    }

    public void load(final Context context) {
        // Each call made before a config is stored starts a new fetch; the callback stores the
        // flag and then continues into showHint.
        if (popupEnabled == null) {
            mark(0.3345518156211311, "yygev", 860893217630896972L, "bjgpg");
            ServiceManager.getConfigService().fetchJson(config -> onConfigLoaded(context, config));
        } else {
            mark(0.6705047525332497, "sgxom", -4465882901887653509L, "uvfwfs");
            showHint(context);
        }
    }

    private void onConfigLoaded(Context context, JSONObject config) {
        // A null config and a missing AdshowPopup object both give false, so the hint stays off
        // unless popupEnabled is reset.
        JSONObject pPopup = config == null ? null : config.optJSONObject("AdshowPopup");
        status();
        popupEnabled = pPopup != null && pPopup.optBoolean("onoff");
        showHint(context);
    }

    private void showHint(final Context context) {
        // Returns here while the flag is unknown or false, so no toast is shown.
        if (popupEnabled == null || !popupEnabled) {
            return;
        }
        if (skipVideo == null) {
            status();
            // The answer arrives in onSkipResult, which calls showHint again once skipVideo is
            // set.
            ServiceManager.getConfigService().fetchString(IntegerStore.getInstance().lookup("ABTEST_ROUND_REDPACKET_SKIP_VIDEO"), s -> onSkipResult(context, s));
        } else {
            // Any exception while building or showing the toast is caught and ignored, and then no
            // hint appears.
            try {
                status();
                if (toast == null) {
                    toast = new Toast(context);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                }
                label(788720429, 497012464930569543L);
                toast.setDuration(Toast.LENGTH_LONG);
                View toastView = LayoutInflater.from(context).inflate(R.layout.dialog_video_toast, null);
                TextView tvMsg = toastView.findViewById(R.id.tv_message);
                // true picks the shorter message; false picks the two-line message that asks for
                // the full video.
                tvMsg.setText(skipVideo ? "观看视频即可领取红包" : "观看完整视频\n即可领取红包");
                toast.setView(toastView);
                toast.show();
            } catch (Exception e) {

            }
        }
        label(567737841, -2293302054144160076L);
    }

    private void onSkipResult(Context context, String s) {
        // For example, null gives true, "noSkip" gives false, and any other string such as "skip"
        // gives true.
        skipVideo = s == null || !"noSkip".equals(s);
        mark(0.7135362826068836, "eljapdy", 6413632424609105885L, "gor");
        showHint(context);
    }

    /**
     * label, mark and status return fixed values, and their callers discard them.
     */
    public static String label(int code, long seed) {
        return "jfdgiqro";
    }

    public static long mark(double d, String s, long l, String s1) {
        return 3144153931157145246L;
    }

    public static int status() {
        return -619938457;
    }
}
