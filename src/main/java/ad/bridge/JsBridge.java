package ad.bridge;

import android.app.Activity;

import app.sdk.core.data.model.AdConfig;

import org.json.JSONObject;

public interface JsBridge {
    void fetch(String arg, String url, JSONObject headers, ResponseCallback callback);

    void fetchAndSend(String arg, String url, JSONObject payload, ResponseCallback callback);

    void postRequest(String arg, String url, JSONObject payload, ResponseCallback callback);

    AdConfig getTemplate();

    void openPopup(Activity activity, String url, PopupCallback callback);

    double getBonusCash();

    void setBonusCash(double cash);

    void setCoin(int coin);

    void refreshBalance(JsCallHandler.SuccessCallback callback);

    boolean hasTurns();

    void setSilent(boolean on);

    void setDismissed(boolean dismissed);

    boolean hasModel();

    interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    interface PopupCallback {
        void onAction(String action, String url);

        void onError(String error);
    }
}
