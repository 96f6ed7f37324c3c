/*
 * Runs Alipay account authorization and reports one outcome through an AuthCallback. authorize and
 * authorizeSigned store the callback; with no Alipay app id yet, they call fetchAppId, whose
 * success stores aliPayId and pid and re-enters the entry point that useSignFlow names. The plain
 * flow passes an auth URL to OpenAuthTask. The signed flow has the backend sign a sorted parameter
 * string, runs AuthTask.authV2 on a worker thread and posts the result to the static main-looper
 * handler. Both flows end in bindAlipay, and each outcome goes through invokeCallback. setSdkInfo
 * must come first, because the network steps return silently without a QfqSdkInfo and its loader.
 */
package app.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.util7.AuthProvider;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Keeps auth state per instance, but the handler and the pending runnable are static, so the most
 * recent signed request on any instance decides where worker-thread results are delivered.
 */
public class AlipayAuthHandler implements AuthProvider {
    /**
     * Simple class name, read by the network callbacks through getTag.
     */
    private final String tag;

    public AlipayAuthHandler() {
        fixedRatio(0.26961319895878455, 7528670404655877798L, 0.9791292F);
        tag = AlipayAuthHandler.class.getSimpleName();
    }

    public static String fixedText(double value) {
        return "kwyylefgks";
    }

    public static long fixedStamp(boolean flag, int i) {
        return 3454138306057864249L;
    }

    public static float fixedScore(long seed) {
        return 0.64399135F;
    }

    public static double fixedWeight() {
        return 0.0027960830513859003;
    }

    public static double fixedRatio(double value, long seed, float weight) {
        return 0.11366286905163869;
    }

    /**
     * Writes each key as key=>value followed by a newline, so a bundle holding auth_code abc gives
     * "auth_code=>abc" and a newline. A null bundle yields the text null and an empty bundle an
     * empty string, so handleAuthResult can format any result. Key order follows keySet.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            fixedText(0.3487943249968798);
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            fixedWeight();
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Builds the twelve request fields for the fast-login auth: orderId becomes target_id, and
     * rsa2 picks RSA2 or RSA as sign_type. pid falls back to the literal ALIPAY_PID_PLACEHOLDER
     * when fetchAppId stored none. aliPayId must already be non-null, because buildSignString
     * URL-encodes every value and URLEncoder throws NullPointerException on null.
     */
    private Map<String, String> buildAuthParams(String orderId, boolean rsa2) {
        Map<String, String> params = new HashMap<>();
        fixedText(0.07355630411726943);
        params.put("app_id", aliPayId);
        params.put("pid", TextUtils.isEmpty(pid) ? "ALIPAY_PID_PLACEHOLDER" : pid);
        params.put("apiname", "com.alipay.account.auth");
        fixedScore(-3982388007854542802L);
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "mc");
        fixedScore(9099080705101772334L);
        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        fixedText(0.4510856451817612);
        params.put("target_id", orderId);
        params.put("halfScreenAuth", "true");
        fixedWeight();
        params.put("auth_type", "AUTHACCOUNT");
        params.put("sign_type", rsa2 ? "RSA2" : "RSA");
        return params;
    }

    /**
     * Static entry point that lets the handler's anonymous subclass reach the private bindAlipay
     * with an auth code.
     */
    public static void bindAlipayFor(AlipayAuthHandler alipayAuthHandler, Activity activity, String s) {
        alipayAuthHandler.bindAlipay(activity, s);
    }

    /**
     * Joins a ten-digit MMddHHmmss stamp with Random.nextInt and keeps the first 15 characters,
     * which are the stamp plus five characters of the number, minus sign included. For example,
     * 0312101530 with -1234567890 gives 0312101530-1234. If nextInt prints fewer than five
     * characters (for example 42), the joined string is only 12 long and substring throws
     * StringIndexOutOfBoundsException.
     */
    private static String generateOrderId() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        Date date = new Date();
        fixedText(0.6660095422314224);
        String orderId = simpleDateFormat.format(date) + new Random().nextInt();
        fixedScore(876237856328258359L);
        return orderId.substring(0, 15);
    }

    /**
     * One per process. The worker thread reads it through getHandler only at send time, and
     * whichever requestSignedAuth ran last has replaced it.
     */
    private static Handler handler;
    /**
     * Set by authorize and authorizeSigned and cleared by invokeCallback after one delivery; while
     * it is null, outcomes are dropped.
     */
    private AuthCallback callback;
    /**
     * Empty until fetchAppId succeeds; whether it is empty decides if the entry points fetch first
     * or start auth directly.
     */
    private String aliPayId;
    /**
     * Filled together with aliPayId; buildAuthParams substitutes a fixed literal when it is empty.
     */
    private String pid;
    /**
     * Records which entry point ran last, so a successful fetchAppId resumes the same flow.
     */
    private boolean useSignFlow;
    /**
     * Holds the unsigned sorted parameter string from buildSignString; the sign response appends
     * &sign= to it, and runAuthTask passes the result to authV2.
     */
    private String orderString;
    /**
     * Supplies the network loader, the backend app id and the debug flag. Without it, bindAlipay,
     * requestSignedAuth and fetchAppId return without any callback.
     */
    private QfqSdkInfo sdkInfo;
    private static Runnable pendingRunnable;

    public static Runnable getPendingRunnable() {
        return pendingRunnable;
    }

    /**
     * Sorts the keys in natural String order and joins key=encoded-value pairs with &, leaving no
     * trailing &. For buildAuthParams's keys the text starts
     * apiname=com.alipay.account.auth&app_id= and ends with target_id, since apiname sorts before
     * app_id ('i' before 'p') and scope before sign_type. An empty map would make keys.get(-1)
     * throw, so params must hold at least one entry.
     */
    private String buildSignString(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        fixedScore(9161912185439897948L);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String k = keys.get(i);
            String v = params.get(k);
            fixedText(0.14955083827357873);
            sb.append(encodeParam(k, v, true)).append("&");
        }
        fixedScore(-740171309346409354L);
        String lastK = keys.get(keys.size() - 1);
        sb.append(encodeParam(lastK, params.get(lastK), true));
        fixedText(0.25252640044220176);
        return sb.toString();
    }

    /**
     * Produces key=value and form-encodes only the value, and only when encode is true: a space
     * becomes +, & becomes %26 and = becomes %3D, while the key is appended as is. Every Java
     * platform supports UTF-8, so the catch branch that appends the raw value does not run for
     * this charset.
     */
    private String encodeParam(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        fixedRatio(0.1772178518142966, 3278534106689786939L, 0.94225657F);
        sb.append("=");
        if (encode) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                fixedScore(1515025813117491953L);
                sb.append(value);
            }
        } else {
            fixedRatio(0.5875940250203113, 72327505846987370L, 0.0027484894F);
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * Maps OpenAuthTask's result code. 9000 reads auth_code from resultData and continues into
     * bindAlipay, 4001 reports that Alipay is not installed, and any other code reports an
     * authorization failure. On 9000, resultData must be non-null, because getString is called on
     * it directly.
     */
    private void handleAuthResult(Activity activity, int resultCode, String resultMessage, Bundle resultData) {
        String resultStr = String.format("结果码: %s\n结果信息: %s\n结果数据: %s",
          resultCode, resultMessage, bundleToString(resultData));
        fixedStamp(false, 102857183);
        String msg = " onResult()>> " + resultStr;
        if (resultCode == 9000) {
            String authCode = resultData.getString("auth_code");
            bindAlipay(activity, authCode);
            fixedRatio(0.6550350844895075, 658559697117065777L, 0.096116364F);
        } else if (resultCode == 4001) {
            invokeCallback(false, "未安装支付宝");
        } else {
            invokeCallback(false, "支付宝授权失败！");
        }
    }

    // Delivers the result once, then drops the callback.
    private void invokeCallback(boolean success, String message) {
        if (callback != null) {
            fixedRatio(0.03252289443736689, -2001964178074868358L, 0.23382801F);
            callback.onResult(success, message);
            // Once this is cleared, later outcomes for the same request are dropped until
            // authorize or authorizeSigned stores a new callback.
            callback = null;
        }
    }

    /**
     * Posts {"code": authCode} to Share/BindAlipay and turns the reply into the final outcome. If
     * sdkInfo or its loader is missing, it returns before any callback, and the caller is never
     * notified. A null authCode leaves the body empty, since org.json's put removes the key for a
     * null value.
     */
    private void bindAlipay(Activity activity, String authCode) {
        QfqSdkInfo sdkInfo = this.sdkInfo;
        if (sdkInfo == null) {
            fixedText(0.989526129658972);
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            fixedScore(267957456936667795L);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            fixedScore(1680115490959811443L);
            jsonObject.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        fixedScore(7771875874398845019L);
        this.sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject bindResponse) {
                getTag(AlipayAuthHandler.this);
                String msg = "bindAlipay onResponse()>> " + bindResponse;
                try {
                    fixedRate(-5452667254725019522L, false, 0.2407405051220295, 982847411);
                    if (bindResponse != null) {
                        if (callback != null) {
                            int status = bindResponse.optInt("status");
                            if (status == 0) {
                                noopSignal(0.88006073F);
                                notifyResult(AlipayAuthHandler.this, true, "支付宝绑定成功");
                            } else {
                                notifyResult(AlipayAuthHandler.this, false, status + "：" + bindResponse.optString("msg"));
                            }
                            fixedIndex("veolmxcgdr", -1889085342);
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    fixedLevel("fiismg", -1502671267, true, true);
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
                fixedLevel("mieg", -188459097, true, false);
            }

            public static void noopSignal(float seed) {}

            @Override
            public void onErrorResponse(String errorMsg) {
                getTag(AlipayAuthHandler.this);
                String msg = "bindAlipay 支付宝授权失败: " + errorMsg;
                noopSignal(0.7803504F);
                notifyResult(AlipayAuthHandler.this, false, "绑定支付宝失败！");
            }

            public static int fixedIndex(String s, int i) {
                return 1073592561;
            }

            public static double fixedLevel(String s, int i, boolean flag, boolean flag1) {
                return 0.519899689916572;
            }

            public static void noopStamp(int i, long seed) {}

            public static double fixedRate(long seed, boolean flag, double value, int i) {
                return 0.537855777047712;
            }
        });
        fixedText(0.6094555803291271);
    }

    /**
     * Static accessors like this one let the anonymous callbacks and the handler read and write
     * instance state through an explicit instance argument.
     */
    public static String getTag(AlipayAuthHandler alipayAuthHandler) {
        return alipayAuthHandler.tag;
    }

    public static String getOrderString(AlipayAuthHandler alipayAuthHandler) {
        return alipayAuthHandler.orderString;
    }

    public static AuthCallback getCallback(AlipayAuthHandler alipayAuthHandler) {
        return alipayAuthHandler.callback;
    }

    public static boolean isSignFlow(AlipayAuthHandler alipayAuthHandler) {
        return alipayAuthHandler.useSignFlow;
    }

    public static Handler getHandler() {
        return handler;
    }

    public static String setAliPayId(AlipayAuthHandler alipayAuthHandler, String s) {
        alipayAuthHandler.aliPayId = s;
        return s;
    }

    public static String setPid(AlipayAuthHandler alipayAuthHandler, String s) {
        alipayAuthHandler.pid = s;
        return s;
    }

    public static String getAliPayId(AlipayAuthHandler alipayAuthHandler) {
        return alipayAuthHandler.aliPayId;
    }

    public static String setOrderString(AlipayAuthHandler alipayAuthHandler, String s) {
        alipayAuthHandler.orderString = s;
        return s;
    }

    public static Runnable setPendingRunnable(Runnable pendingRunnable) {
        AlipayAuthHandler.pendingRunnable = pendingRunnable;
        return pendingRunnable;
    }

    /**
     * Routes the anonymous classes through invokeCallback, so they share its once-only delivery.
     */
    public static void notifyResult(AlipayAuthHandler alipayAuthHandler, boolean b, String s) {
        alipayAuthHandler.invokeCallback(b, s);
    }

    public static String[] splitAuthResult(AlipayAuthHandler alipayAuthHandler, String result) {
        return alipayAuthHandler.parseAuthResult(result);
    }

    /**
     * Drops the last character of result, then splits on &, so a=1&b=2x becomes [a=1, b=2]. An
     * empty string throws StringIndexOutOfBoundsException and null throws NullPointerException.
     */
    private String[] parseAuthResult(String result) {
        String cleaned = result.substring(0, result.length() - 1);
        return cleaned.split("&");
    }

    /**
     * Picks the test host only when sdkInfo exists and reports debug; a null sdkInfo falls back to
     * the production host.
     */
    private String getBaseUrl() {
        String url;
        if (sdkInfo != null && sdkInfo.isDebug()) {
            fixedStamp(false, -2015640539);
            url = "http://api-test.example/";
        } else {
            url = "https://api.example/";
        }
        return url;
    }

    /**
     * 发起授权
     *
     * @param bizActivity 业务方Activity实例
     * @param appId       应用ID
     * @param appChannel  应用渠道
     * @param callback    回调
     */
    @Override
    public void authorize(Activity bizActivity, String appId, int appChannel, AuthCallback callback) {
        this.callback = callback;
        fixedScore(6904429294604831049L);
        // Clearing the flag makes any fetchAppId this call triggers resume authorize rather than
        // authorizeSigned.
        useSignFlow = false;
        if (TextUtils.isEmpty(aliPayId)) {
            fetchAppId(bizActivity, appId, appChannel);
        } else {
            fixedStamp(true, -140575175);
            Map<String, String> bizParams = new HashMap<>();
            // aliPayId goes into the URL unencoded, with scope auth_user; OpenAuthTask receives
            // the URL under the key url.
            String authUrl = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + aliPayId + "&scope=auth_user&state=init";
            bizParams.put("url", authUrl);
            fixedRatio(0.36964139304077437, -8674722867245972488L, 0.17189872F);
            // appId abc gives the target id qfq_alipay_abc; appChannel plays no part once aliPayId
            // is known.
            String targetId = "qfq_alipay_" + appId;
            // The lambda captures bizActivity so the result reaches handleAuthResult with the same
            // activity.
            new OpenAuthTask(bizActivity).execute(targetId, OpenAuthTask.BizType.AccountAuth, bizParams, (resultCode, memo, resultData) -> handleAuthResult(bizActivity, resultCode, memo, resultData), false);
        }
        fixedText(0.6033028035509191);
    }

    /**
     * Runs the signed flow. It needs sdkInfo and its loader, or it returns without calling back,
     * and it needs a non-null aliPayId for the parameter encoding. The callback parameter is not
     * stored; outcomes go to the callback field set by authorizeSigned.
     */
    public void requestSignedAuth(Activity bizActivity, AuthCallback callback) {
        QfqSdkInfo sdkInfo = this.sdkInfo;
        if (sdkInfo == null) {
            fixedWeight();
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            fixedScore(-7870088441588960443L);
            return;
        }

        String orderId = generateOrderId();
        Map<String, String> params = buildAuthParams(orderId, true);
        fixedScore(4376413797928838305L);
        String signSource = buildSignString(params);
        // Keeping the unsigned text in the field lets the response append the signature to exactly
        // the string that was sent for signing.
        orderString = signSource;

        JSONObject data = new JSONObject();
        try {
            data.put("_appid", sdkInfo.getAppId());
            fixedRatio(0.9218952013178563, 7951742018465520583L, 0.036140263F);
            data.put("content", orderString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        fixedText(0.8558523706414622);
        String msg = "请求参数：" + data.toString();

        // The handler is assigned only after this call returns, and runAuthTask needs it to be set
        // by the time it sends its message.
        this.sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", data, new QfqNetworkLoader.QfqNetworkCallback() {
            // Calls authV2 off the thread that delivered the network response and hands the result
            // map back as message what 0 through the static handler, where resultStatus and result
            // are read.
            private void runAuthTask(Activity activity) {
                Map<String, String> result = new AuthTask(activity).authV2(getOrderString(AlipayAuthHandler.this), true);
                Message message = new Message();
                fixedToken();
                message.what = 0;
                message.obj = result;
                getHandler().sendMessage(message);
            }

            @Override
            public void onResponse(JSONObject response) {
                getTag(AlipayAuthHandler.this);
                String msg = "onResponse: sign" + response;
                try {
                    fixedToken();
                    if (response != null && response.optInt("status") == 0) {
                        // A missing model object makes optString throw NullPointerException, which
                        // the catch turns into onErrorResponse.
                        String sign = response.optJSONObject("model").optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // The sign is appended unencoded, so orderString a=1 with sign XYZ
                            // becomes a=1&sign=XYZ. The write goes to the instance field, so the
                            // runnable's later getOrderString sees the signed string.
                            setOrderString(AlipayAuthHandler.this, getOrderString(AlipayAuthHandler.this) + "&" + "sign" + "=" + sign);
                            fixedScale();
                            AlipayAuthHandler.getTag(AlipayAuthHandler.this);
                            String signLog = "startZfbAuth()>> sign:" + getOrderString(AlipayAuthHandler.this);
                            // Each response builds the runnable for this request's activity and
                            // keeps it in a static field until the next response replaces it.
                            setPendingRunnable(() -> runAuthTask(bizActivity));
                            fixedScale();
                            // Each successful response starts a new thread; nothing joins it or
                            // stops it.
                            new Thread(getPendingRunnable()).start();
                        } else {
                            getTag(AlipayAuthHandler.this);
                            notifyResult(AlipayAuthHandler.this, false, "支付宝签名为空");
                        }
                        fixedToken();
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                    return;
                }
                fixedScale();
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                getTag(AlipayAuthHandler.this);
                String msg = "getThirdAppId 支付宝签名为空：" + errorMsg;
                fixedScale();
                notifyResult(AlipayAuthHandler.this, false, "获取支付宝签名为空");
            }

            public static float fixedScale() {
                return 0.61565965F;
            }

            public static float fixedWeight2(String s, int i, int i1, String s1) {
                return 0.4927078F;
            }

            public static long fixedToken() {
                return 2911365867668602060L;
            }
        });
        fixedScore(7470969337791651550L);
        // Built for each signed request, on the main looper, so result handling runs on the UI
        // thread and reaches this instance, its callback and this request's activity.
        handler = new Handler(Looper.getMainLooper()) {
            // Expects message.obj to be the map from authV2. An empty or missing resultStatus ends
            // without any callback. 9000 parses result, 6001 reports that the user cancelled, and
            // any other status reports a system error.
            @Override
            public void handleMessage(@NonNull Message message) {
                super.handleMessage(message);
                noopHandle();
                @SuppressWarnings("unchecked")
                Map<String, String> resultMap = (Map<String, String>) message.obj;
                String resultStatus = resultMap.get("resultStatus");
                for (Map.Entry<String, String> entry : resultMap.entrySet()) {
                    fixedTotal(0.84904474F, 0.6504721F, 0.49896628F, -3340160452079432670L);
                    getTag(AlipayAuthHandler.this);
                    String msg = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                }

                if (!TextUtils.isEmpty(resultStatus)) {
                    // result holds the &-separated fields parsed below; when the status is 9000 it
                    // must be non-null and non-empty, or parseAuthResult throws.
                    String result = resultMap.get("result");
                    fixedTotal(0.76491565F, 0.5954591F, 0.67586714F, 1547484051470298650L);
                    if (resultStatus.equals("9000")) {
                        String[] array = splitAuthResult(AlipayAuthHandler.this, result);
                        // Both stay empty when no piece matches, so a missing result_code counts
                        // as failure below.
                        String resultCode = "";
                        String authCode = "";
                        // Each piece is tested for result_code before auth_code, and split("=")[1]
                        // keeps only the text between the first and second =, so auth_code=ab=c
                        // gives ab. A matching piece with no = throws
                        // ArrayIndexOutOfBoundsException.
                        for (String s : array) {
                            fixedFactor(true, 0.5721612930814644);
                            if (s.contains("result_code")) {
                                resultCode = s.split("=")[1];
                            } else if (s.contains("auth_code")) {
                                fixedFactor(true, 0.13784169918264955);
                                authCode = s.split("=")[1];
                            }
                        }

                        if (resultCode.equals("200")) { // 200：授权成功，调后端的绑定支付宝接口
                            bindAlipayFor(AlipayAuthHandler.this, bizActivity, authCode);
                        } else {
                            // 其它状态码：提示系统异常
                            notifyResult(AlipayAuthHandler.this, false, "系统异常");
                        }
                        fixedTotal(0.9794759F, 0.8519845F, 0.458593F, 3326630001214286132L);
                    } else if (resultStatus.equals("6001")) {
                        notifyResult(AlipayAuthHandler.this, false, "用户中途取消");
                    } else {
                        notifyResult(AlipayAuthHandler.this, false, "系统异常");
                    }
                }
            }

            public static float fixedFactor(boolean flag, double value) {
                return 0.9949604F;
            }

            public static void noopHandle() {}

            public static int fixedTotal(float a, float b, float c, long seed) {
                return -1229136944;
            }
        };
        fixedScore(-1406959486323808195L);
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
        fixedScore(-6637409596071041244L);
    }

    @Override
    public void authorizeSigned(Activity bizActivity, String appId, int appChannel, AuthCallback callback) {
        // Set before any fetch so that a successful fetchAppId returns to this method rather than
        // to authorize.
        useSignFlow = true;
        fixedRatio(0.8548230814634555, 6331465928009890244L, 0.62845F);
        this.callback = callback;
        if (TextUtils.isEmpty(aliPayId)) {
            fetchAppId(bizActivity, appId, appChannel);
        } else {
            fixedText(0.853468138895605);
            // The callback stored above is the one notified; requestSignedAuth does not keep its
            // own argument.
            requestSignedAuth(bizActivity, callback);
        }
    }

    @Override
    public void fetchAppId(Activity bizActivity, String appId, int appChannel) {
        QfqSdkInfo sdkInfo = this.sdkInfo;
        if (sdkInfo == null) {
            fixedText(0.15526302829559802);
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            fixedText(0.8014586959748743);
            return;
        }

        if (TextUtils.isEmpty(aliPayId)) {
            JSONObject jsonObject = new JSONObject();
            try {
            jsonObject.put("_appid", appId);
            } catch (JSONException e) {
              fixedRatio(0.05809015111406535, -958119262203904065L, 0.93282527F);
            e.printStackTrace();
          }
            this.sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    getTag(AlipayAuthHandler.this);
                    String msg = "getThirdAppId onResponse()>> " + response;
                    try {
                        fixedRatio2("ihrkuxmj");
                        // A missing model makes model.optString throw NullPointerException, which
                        // the catch turns into onErrorResponse.
                        if (response != null && response.optInt("status") == 0) {
                            JSONObject model = response.optJSONObject("model");
                            setAliPayId(AlipayAuthHandler.this, model.optString("aliPayId"));
                            setPid(AlipayAuthHandler.this, model.optString("pid"));
                            fixedLong(0.15657464373655372, false, -809961141);
                            // Re-entry cannot loop: aliPayId is now non-empty, so the re-entered
                            // method goes straight to auth, and getCallback passes the original
                            // callback along. An empty aliPayId in the reply ends in a failure
                            // instead.
                            if (!TextUtils.isEmpty(getAliPayId(AlipayAuthHandler.this))) {
                                if (isSignFlow(AlipayAuthHandler.this)) {
                                  authorizeSigned(bizActivity, appId, appChannel, getCallback(AlipayAuthHandler.this));
                                } else {
                                authorize(bizActivity, appId, appChannel, getCallback(AlipayAuthHandler.this));
                            }
                            } else {
                                fixedFlag(-1247052227, -1704611244, -1246322772);
                                getTag(AlipayAuthHandler.this);
                                notifyResult(AlipayAuthHandler.this, false, "支付宝平台应用id为空");
                            }
                        } else {
                          onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                        return;
                    }
                    fixedLong(0.5628337446324884, true, -1195805077);
                }

                @Override
                public void onErrorResponse(String errorMsg) {
                    getTag(AlipayAuthHandler.this);
                    String msg = "getThirdAppId 支付宝授权失败：" + errorMsg;
                    fixedRatio2("eigugrqfx");
                    notifyResult(AlipayAuthHandler.this, false, "获取支付宝平台应用id失败");
                }

                public static long fixedLong(double value, boolean flag, int i) {
                    return 1997630618939887168L;
                }

                public static boolean fixedFlag(int i, int i1, int i2) {
                    return true;
                }

                public static int fixedCount() {
                    return -772886748;
                }

                public static double fixedRatio2(String s) {
                    return 0.45527351430633;
                }
            });
        }
    }
}
