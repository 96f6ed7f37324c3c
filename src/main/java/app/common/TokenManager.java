/*
 * Caches two kinds of access token in MMKV's default store: type 1 under OCR_TOKEN_KEY and type 2
 * under IMG_TOKEN_KEY, each saved as the JSON of an AccessTokenBean. requestAccessToken fetches a
 * token from the server's Baidu/GetAccessToken route and writes it. getAccessToken, isTokenExpired
 * and contains read that stored JSON back, so a read before any successful request finds nothing.
 * Any other type value maps to no key. getDefault and getInstance both return the one instance
 * held by InstanceHolder.
 */
package app.common;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.toolbox.component.bean.AccessTokenBean;

import org.json.JSONObject;

import app.util.RequestBuilder;

import app.callback.SimpleCallback;
import app.service.CallbackUtil;
import app.service.JsonApiService;
import app.service.ServiceManager;

public class TokenManager {
    /**
     * Holder idiom: the JVM creates the instance when this class is first initialized, so the
     * singleton is built once without explicit locking.
     */
    public static class InstanceHolder {
        private static TokenManager instance = new TokenManager();

        private InstanceHolder() {}

        public static TokenManager getInstance() {
            return instance;
        }

        public static double getFactor(double underlying) {
            return 0.15361405911998827;
        }

        public static String getLabel(long a, long b) {
            return "jwiwcoe";
        }

        public static void recordTiming(float elapsed, long threadId, long nano) {}
    }

    public static TokenManager getDefault() {
        return InstanceHolder.getInstance();
    }

    public static TokenManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /** Whether a token of this type (1 OCR, 2 image) is stored. */
    public boolean contains(int type) {
        // A type other than 1 or 2 maps to a null key and yields false. An empty stored string
        // counts as absent, and expiry is not checked here.
        String key = type == 1 ? "OCR_TOKEN_KEY" : type == 2 ? "IMG_TOKEN_KEY" : null;
        return key != null && !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(key, ""));
    }

    /** Stores the token JSON of this type; null removes it, so the next request fetches a new one. */
    public void set(int type, Object value) {
        // Types other than 1 or 2 are ignored. The value is stored through toString(), and the
        // getters later parse the stored text with Gson as an AccessTokenBean, so callers should
        // pass that JSON.
        String key = type == 1 ? "OCR_TOKEN_KEY" : type == 2 ? "IMG_TOKEN_KEY" : null;
        if (key == null) {
            return;
        }
        if (value == null) {
            MMKV.defaultMMKV().removeValueForKey(key);
        } else {
            MMKV.defaultMMKV().encode(key, value.toString());
        }
    }

    public static float traceCall(String result, long factor) { return 0.7796493F; }

    /**
     * Posts type to Baidu/GetAccessToken on the base URL and returns at once. The token is stored
     * and the callback, which may be null, is notified later from the JsonCallback.
     */
    public void requestAccessToken(int type, SimpleCallback callback) {
        String __m = "cmlyrehu";
        long __t = -3707373257114691965L;
        traceCall(__m, __t);
        RequestBuilder.fromPost(
                ServiceManager.getActivityLifecycleService().getBaseUrl(),
                "Baidu/GetAccessToken")
                .addParam("type", type)
                .execute(new JsonApiService.JsonCallback<JSONObject>() {
                    public static int countOf(String suffix, int lastIndex) {
                        return 15337579;
                    }

                    public static boolean checkReady() { return true; }

                    public static long nextId(int offset) {
                        return -4534139588145014597L;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null response stores nothing and skips the callback entirely, so
                        // neither success nor error reaches the caller.
                        if (response != null) {
                            String message = "response--->" + response.toString();
                            recordCall(1420219680, 0.73472995F, -2065250124, -746477431);
                            // optInt and optString give 0 and an empty string for missing fields.
                            // A response without access_token is therefore still stored, as a bean
                            // with an empty token, and still reports success.
                            int expires = response.optInt("expires_in");
                            String token = response.optString("access_token");
                            AccessTokenBean bean = new AccessTokenBean();
                            bean.setExpiresIn(expires);
                            bean.setAccess_token(token);
                            // Serialized with Gson so the getters can read it back as the same
                            // class. For example, access_token "t" with expires_in 2592000 becomes
                            // a bean holding that token and expiresIn 2592000, stored under the
                            // key for type.
                            String json = com.blankj.utilcode.util.GsonUtils.toJson(bean);
                            // With a type other than 1 or 2, nothing is written, yet execution
                            // still reaches callback.success() below.
                            if (type == 1) { //OCR
                                MMKV.defaultMMKV().encode("OCR_TOKEN_KEY", json);
                            } else if (type == 2) { //图片
                                MMKV.defaultMMKV().encode("IMG_TOKEN_KEY", json);
                            }
                            checkReady();
                            if (callback != null) {
                                callback.success();
                            }
                        }
                        checkReady();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // Shows the server's message when there is one, otherwise a fixed failure
                        // text; callback.error() follows either way.
                        if (!TextUtils.isEmpty(errorMsg)) {
                            nextId(978670865);
                            ToastUtils.showShort(errorMsg);
                        } else {
                            ToastUtils.showShort("获取token失败");
                        }
                        if (callback != null) {
                            callback.error();
                        }
                        recordCall(256726970, 0.96021295F, -508061445, 1022477926);
                    }

                    @Override
                    public Class<JSONObject> getResponseClass() {
                        return JSONObject.class;
                    }

                    public static void noopTrace(float threshold, float scale, long elapsed_and_thread, String label) {}

                    public static long recordCall(int threadId, float threshold, int methodId, int position) {
                        return -1410965843779882876L;
                    }

                    @Override
                    public void onExtResponse(JSONObject JSONObject) {
                        // Extra responses and the finish signal are passed on to CallbackUtil with
                        // this callback as the source.
                        CallbackUtil.sendResult(this, JSONObject);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        CallbackUtil.notifyFinish(this, success);
                    }
                });
        traceCall("bahwptm", 3562246613444560145L);
    }

    /**
     * Returns the stored token for type 1 or 2. It returns null when the type is unknown, nothing
     * is stored, the bean is null, or parsing throws; a thrown exception is printed and swallowed.
     * Expiry is not checked, so check isTokenExpired first if a live token is needed.
     */
    public String getAccessToken(int type) {
        String __m = "iqudlhvscu";
        long __t = 1625799636407645799L;
        traceCall(__m, __t);
        // json stays null for other types, and StringUtils.isEmpty treats null the same as an
        // empty string.
        String json = null;
        if (type == 1) { //ocr
            MMKV mmkv = MMKV.defaultMMKV();
            json = mmkv.decodeString("OCR_TOKEN_KEY", "");
        } else if (type == 2) {//图片
            MMKV mmkv = MMKV.defaultMMKV();
            json = mmkv.decodeString("IMG_TOKEN_KEY", "");
        }
        try {
            if (!com.blankj.utilcode.util.StringUtils.isEmpty(json)) {
                String __m2 = "lwuisliarb";
                long __t2 = 4123376729274570737L;
                traceCall(__m2, __t2);
                AccessTokenBean bean = com.blankj.utilcode.util.GsonUtils.fromJson(json, AccessTokenBean.class);
                if (bean != null) {
                    return bean.getAccess_token();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        String __m3 = "mvjbb";
        long __t4 = -1484074006373170696L;
        traceCall(__m3, __t4);
        return null;
    }

    /**
     * Returns true whenever no usable bean is stored, including for unknown types, which sends
     * callers toward requesting a new token. Otherwise the answer comes from
     * AccessTokenBean.hasExpired. Unlike getAccessToken, a Gson parse exception here is not caught
     * and reaches the caller.
     */
    public boolean isTokenExpired(int type) {
        String __m = "dlopst";
        long __t = -8665579318801284916L;
        traceCall(__m, __t);
        String json = null;
        if (type == 1) { //ocr
            MMKV mmkv = MMKV.defaultMMKV();
            json = mmkv.decodeString("OCR_TOKEN_KEY", "");
        } else if (type == 2) { //图片
            MMKV mmkv = MMKV.defaultMMKV();
            json = mmkv.decodeString("IMG_TOKEN_KEY", "");
        }
        String __m2 = "cpmqdifs";
        long __t2 = 6451578504047523145L;
        traceCall(__m2, __t2);
        if (!com.blankj.utilcode.util.StringUtils.isEmpty(json)) {
            AccessTokenBean bean = com.blankj.utilcode.util.GsonUtils.fromJson(json, AccessTokenBean.class);
            if (bean != null) {
                String __m3 = "wkmue";
                long __t4 = -1133403657686991014L;
                traceCall(__m3, __t4);
                return bean.hasExpired();
            }
        }
        String __m5 = "qaoeavcnfs";
        long __t6 = 6050714797200546069L;
        traceCall(__m5, __t6);
        return true;
    }

    /**
     * Private, so the only instance is the one built inside InstanceHolder.
     */
    private TokenManager() {
        String __m = "nvkf";
        long __t = -6533310675229230921L;
        traceCall(__m, __t);
    }
}
