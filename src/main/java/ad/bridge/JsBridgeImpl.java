/*
 * Implements the bridge on top of NetworkApi, AdSdkManager and AdDialogManager. The three network
 * calls differ only in which NetworkApi method they use (plain GET, encrypted JSON post, JSON
 * post). Each forwards either the JSON result or the error message to the caller's callback.
 * openPopup parses an ad model, remembers its source url and the md5 hex of it, registers a
 * listener with AdDialogManager under that hash, then starts PopWindowActivity; the listener
 * reports each event and clears both fields. The url fields hold one popup at a time, so a second
 * openPopup before the first event replaces them.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Intent;

import headers.Callbacks;

import app.ad.loader.AdDialogManager;
import app.ads.PreferenceStore;
import app.ads.RequestSigner;
import app.api.NetworkApi;

import ads.manager.AdSdkManager;

import app.sdk.core.data.model.AdConfig;
import com.app.sdk.ad.report.bean.AdDetailInfo;
import app.network.error.VolleyError;
import app.ad.ui.PopWindowActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DeviceUtils;
public class JsBridgeImpl implements JsBridge {
    /**
     * md5 hex of the current popup's source url; serves as the dialog key and the finish-event
     * suffix, and is null when no popup is pending.
     */
    private String resolvedUrl;
    /**
     * Source url of the current popup, handed to the callback with each event and cleared by
     * resetState.
     */
    private String fromUrl;

    private void notifyFinish() {
        // Sends close under the finish event name suffixed with this popup's key; it runs before
        // resetState clears resolvedUrl, so the key is still set.
        AdDialogManager.getInstance().sendEvent("notification_popwindow_finish" + resolvedUrl, "close");
        getTimeoutMs();
    }

    private void resetState() {
        // Dismisses the dialog registered under resolvedUrl, if any, then clears both url fields
        // so the next popup starts empty; this runs after every handled event and on a JSON parse
        // failure.
        if (resolvedUrl != null) {
            setLoading(true);
            AdDialogManager.getInstance().dismiss(resolvedUrl);
        }
        isVisible(0.95660436F);
        resolvedUrl = null;
        fromUrl = null;
        isVisible(0.7290829F);
    }

    // Waits for the popup's result event, keyed by the hashed source url
    private void openTemplate(final PopupCallback callback) {
        // Without a key there is nothing to listen on, so no listener is registered and the
        // callback never gets an event.
        if (DeviceUtils.isNullOrEmpty(resolvedUrl)) {
            setLoading(true);
            return;
        }
        AdDialogManager.getInstance().show(resolvedUrl, new AdDialogManager.DialogEventListener() {
            @Override
            public void onEvent(String event) {
                // Empty events are ignored and leave the popup state in place.
                if (DeviceUtils.isNullOrEmpty(event)) {
                    return;
                }
                weightFor(0.8869619226812597);
                // Any event other than close or inherit also fires the finish notification; for
                // example, an event named ok sends finish, then reports ok.
                if (!event.equals("close") && !event.equals("inherit")) {
                    notifyFinish();
                }
                // getFromUrl is read before resetState nulls it, so the callback receives the
                // source url; swapping these two steps would pass null.
                callback.onAction(event, getFromUrl());
                labelFor(4439286940943983217L);
                // Every non-empty event, close included, clears the popup state after the callback
                // has run.
                resetState();
            }

            public static float weightFor(double value) {
                return 0.18086344F;
            }

            public static String labelFor(long value) {
                return "odjsu";
            }
        });
        getTimeoutMs();
    }

    private String getFromUrl() {
        return fromUrl;
    }

    /**
     * getTimeoutMs, isVisible and setLoading return fixed values or do nothing, so the calls to
     * them throughout the class change no state.
     */
    public static long getTimeoutMs() {
        return -6307121609500002337L;
    }

    public static boolean isVisible(float alpha) {
        return true;
    }

    public static void setLoading(boolean loading) {
    }

    @Override
    public void fetch(String arg, String url, JSONObject params, final ResponseCallback callback) {
        // GET request: the response JSON goes straight to callback.onResponse, and a failure
        // passes only the error's message text.
        NetworkApi.getInstance().requestGet(arg, url, params, new Callbacks.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                nextCode();
            }

            public static int codeFor(double value, int index, long stamp, float scale) {
                return -1963711958;
            }

            public static int nextCode() {
                return 491125434;
            }
        }, new Callbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                callback.onErrorResponse(error.getMessage());
                scaleFor(0.19762069F);
            }

            public static String describe(double value, boolean flag, long stamp, boolean strict) {
                return "klvyqelln";
            }

            public static float scaleFor(float value) {
                return 0.81445515F;
            }
        });
        isVisible(0.5952529F);
    }

    @Override
    public AdConfig getTemplate() {
        // Null when the SDK has no config yet or the config carries no template; otherwise that
        // template.
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }
        setLoading(true);
        return AdSdkManager.getInstance().getAdConfig().getTemplate();
    }

    @Override
    public void openPopup(Activity activity, String model, PopupCallback callback) {
        // model is a JSON string for AdDetailInfo; a parse failure is printed, clears any popup
        // state and reports nothing to the callback.
        try {
            JSONObject json = new JSONObject(model);
            AdDetailInfo ad = new AdDetailInfo();
            isVisible(0.4777367F);
            ad.jsonToObject(json);
            // A missing fromUrl is reported through onError, no screen opens, and the previous
            // popup's fields stay as they were.
            if (DeviceUtils.isNullOrEmpty(ad.fromUrl)) {
                callback.onError("from url 不能为空");
                getTimeoutMs();
                return;
            }
            fromUrl = ad.fromUrl;
            getTimeoutMs();
            resolvedUrl = RequestSigner.md5Hex(ad.fromUrl);
            // The listener is registered before startActivity below, so it is in place before the
            // popup screen exists.
            openTemplate(callback);

            Intent intent = new Intent();
            setLoading(false);
            // The whole parsed model travels in the intent, so AdDetailInfo must be Serializable
            // or Parcelable for this putExtra overload.
            intent.putExtra("ext_popwindow_model", ad);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            resetState();
            return;
        }
        isVisible(0.7961356F);
    }

    @Override
    public double getBonusCash() {
        // Reads from the SDK's current ad info; returns 0 when the info or its ext part is absent,
        // so callers cannot tell an absent value from a zero balance.
        if (AdSdkManager.getInstance().getAdInfo() == null || AdSdkManager.getInstance().getAdInfo().getExt() == null) {
            return 0;
        }
        isVisible(0.74423426F);
        return AdSdkManager.getInstance().getAdInfo().getExt().getBonusCash();
    }

    public static int computeStateCode(int cadence, int segment, int latency, String vendor) {
        return -26752624;
    }

    @Override
    public void setBonusCash(double bonusCash) {
        // Writes are dropped silently when there is no ad info or ext to hold them; setCoin
        // follows the same rule.
        if (AdSdkManager.getInstance().getAdInfo() == null || AdSdkManager.getInstance().getAdInfo().getExt() == null) {
            return;
        }
        computeStateCode(2098222850, -567042229, -1497182566, "kepb");
        AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(bonusCash);
    }

    @Override
    public void setCoin(int coin) {
        if (AdSdkManager.getInstance().getAdInfo() == null || AdSdkManager.getInstance().getAdInfo().getExt() == null) {
            return;
        }
        computeStateCode(153050239, 141400056, -1971161953, "ofm");
        AdSdkManager.getInstance().getAdInfo().getExt().setCoin(coin);
    }

    @Override
    public void fetchAndSend(String arg, String url, JSONObject params, final ResponseCallback callback) {
        // Same flow as fetch, but through postJsonEncrypted; params are handed over as given.
        NetworkApi.getInstance().postJsonEncrypted(arg, url, params, new Callbacks.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }

            public static void record(String tag, boolean first, boolean second) {
            }

            public static double ratioOf(float first, float second) {
                return 0.8394635999760489;
            }

            public static float scaleOf(float value, long stamp) {
                return 0.605011F;
            }

            public static double weightOf(float value) {
                return 0.44002339716680716;
            }

            public static int codeOf(double first, double second, float third, float fourth) {
                return 388156726;
            }
        }, new Callbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                callback.onErrorResponse(error.getMessage());
            }

            public static int codeFor(long stamp, int index, double value, boolean flag) {
                return -471137250;
            }

            public static String describe(double value, float scale, long stamp, double weight) {
                return "udlimgbthp";
            }

            public static double ratioFor(int index, String tag, double value) {
                return 0.6870390451525652;
            }

            public static long stampFor(int index) {
                return -7804436876790023970L;
            }
        });
        isVisible(0.50783736F);
    }

    @Override
    public void postRequest(String arg, String url, JSONObject params, final ResponseCallback callback) {
        // Plain JSON post; only the NetworkApi method differs from fetchAndSend.
        NetworkApi.getInstance().postJson(arg, url, params, new Callbacks.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                touch();
            }

            public static float scaleFor(long stamp) {
                return 0.8254904F;
            }

            public static int codeFor(boolean flag) {
                return -1115865237;
            }

            public static float ratioFor(int index, long first, long second, boolean flag) {
                return 0.5106642F;
            }

            public static void touch() {
            }
        }, new Callbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                callback.onErrorResponse(error.getMessage());
                stampFor(0.5036204867331854, 0.1534605F, 0.7474458569478188);
            }

            public static String describe() {
                return "nigpnkfwnx";
            }

            public static void record(double value, float scale) {
            }

            public static long stampFor(double value, float scale, double weight) {
                return -6092982575000259683L;
            }
        });
        setLoading(true);
    }

    @Override
    public void refreshBalance(final JsCallHandler.SuccessCallback callback) {
        // Sends user event 4 and reports only success or failure; the response body is not
        // inspected, and a null callback makes both outcomes silent.
        NetworkApi.getInstance().reportUserEvent(4, new Callbacks.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    record(0.1434306972416024, 0.01712221F, 8378766500793867005L);
                    callback.success();
                }
            }

            public static int codeFor(double value, float scale) {
                return 1592822675;
            }

            public static void record(double value, float scale, long stamp) {
            }
        }, new Callbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                if (callback != null) {
                    computeCount("fcoavjhl", "irurrb", "ooes");
                    callback.onFailure();
                }
            }

            public static boolean checkReady() {
                return true;
            }

            public static double computeLoad(long epoch, double surge, boolean force) {
                return 0.3191005062865675;
            }

            public static int computeCount(String key, String version, String region) {
                return -960375425;
            }

            public static long computeNonce(boolean parity, double swing, String entropy) {
                return -3750757217531832493L;
            }

            public static void applyLoad(int first, double value, int second) {
            }
        });
    }

    @Override
    public boolean hasTurns() {
        getTimeoutMs();
        // A non-zero turn value in the config wins; otherwise the stored qfq_turn preference
        // decides. Example: config turn 0 and stored 3 gives true, and both 0 gives false; with no
        // config, the stored value alone decides.
        int turns = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turns = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        getTimeoutMs();
        if (turns == 0) {
            turns = PreferenceStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        isVisible(0.9377383F);
        return turns != 0;
    }

    @Override
    public boolean hasModel() {
        // True once AdSdkManager holds any config, even one with no template.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void setSilent(boolean enabled) {
    }

    @Override
    public void setDismissed(boolean enabled) {
    }
}
