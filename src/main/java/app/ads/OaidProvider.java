package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The device's advertising id (OAID). It comes from the phone maker's identifier service, which
 * this build does not link, so there is none: the callback hears null and getOaid stays null.
 */
public class OaidProvider {
    private String oaid;

    public interface OaidCallback {
        void onOaidResult(String oaid);
    }

    public void requestOaid(Context context, OaidCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onOaidResult(oaid));
    }

    public String getOaid() {
        return oaid;
    }
}
