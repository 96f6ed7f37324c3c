/*
 * Contract between web content and the native app: HTTP calls with JSON results, ad config lookup,
 * a popup screen, and bonus cash and coin values. The network methods return nothing; their
 * results arrive only through the nested callbacks. An implementation needs only the abstract
 * methods, since every default one forwards to them.
 */
package ad.bridge;

import android.app.Activity;

import app.sdk.core.data.model.AdConfig;

import org.json.JSONObject;

public interface JsBridge {
    void fetch(String arg, String url, JSONObject headers, ResponseCallback callback);

    void fetchAndSend(String arg, String url, JSONObject payload, ResponseCallback callback);

    void postRequest(String arg, String url, JSONObject payload, ResponseCallback callback);

    AdConfig getTemplate();

    /**
     * In JsBridgeImpl the url argument holds a JSON model string, not a plain address.
     */
    void openPopup(Activity activity, String url, PopupCallback callback);

    double getBonusCash();

    void setBonusCash(double cash);

    void setCoin(int coin);

    /**
     * Reports only success or failure through the callback; no balance value is passed back.
     */
    void refreshBalance(JsCallHandler.SuccessCallback callback);

    boolean hasTurns();

    void setSilent(boolean on);

    void setDismissed(boolean dismissed);

    boolean hasModel();

    // The names other callers use: the turn switch gates the app's features, a loaded model
    // means the bridge is ready, and get/post are fetch/postRequest.
    default boolean isAppOpen() {
        return hasTurns();
    }

    default boolean isEnabled() {
        return hasTurns();
    }

    default boolean isScreenStatusEnabled() {
        return hasTurns();
    }

    default boolean isVerifyPassed() {
        return hasTurns();
    }

    default boolean isCashEnabled() {
        return hasTurns();
    }

    default boolean canJsBridge() {
        return hasTurns();
    }

    default boolean isReady() {
        return hasModel();
    }

    default boolean isBridgeReady() {
        return hasModel();
    }

    default AdConfig getAdConfig() {
        return getTemplate();
    }

    default AdConfig getTemplates() {
        return getTemplate();
    }

    default void setCoin2(int coin) {
        setCoin(coin);
    }

    default void setBonusCash2(double cash) {
        setBonusCash(cash);
    }

    /**
     * baseUrl lands in fetch's first argument and action in its url argument, so the order must
     * match.
     */
    default void get(String baseUrl, String action, JSONObject params, ResponseCallback callback) {
        fetch(baseUrl, action, params, callback);
    }

    default void post(String baseUrl, String action, JSONObject params, ResponseCallback callback) {
        postRequest(baseUrl, action, params, callback);
    }

    interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    interface PopupCallback {
        void onAction(String action, String url);

        void onError(String error);
    }
}
