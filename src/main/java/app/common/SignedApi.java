/*
 * Sends requests to a signing backend and posts JSON to a service, reporting results through
 * caller callbacks. request builds a GET to the "SignV3" path with every signing input as a query
 * parameter and lets RequestBuilder run it. fetchAsync does the POST on an IO thread with values
 * taken from RequestHeaders, parses the body with the caller's parser and hands either the parsed
 * value or an error to the callback.
 */
package app.common;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.toolbox.component.exception.ApiException;
import app.toolbox.component.bean.RequestHeaders;

import app.callback.ValueCallback2;

import app.imagecache.HttpClient;

import app.parser.ResponseParser;

import sdk.init.QfqSdkManager;

import app.service.JsonApiService;

import app.util.RequestBuilder;
import app.util.ToastHelper;

public class SignedApi {
    private static final String TAG = "vmevkljrv7";

    // 静态内部类（单例）
    public static class SignedApiHolder {
        private static SignedApi INSTANCE = new SignedApi();

        private SignedApiHolder() {
        }

        public static SignedApi getInstance() {
            return INSTANCE;
        }

        public static boolean lol(float f) {
            return false;
        }

        public static void lol(boolean z, float f, float f2) {
        }

        public static int lol(long j, String s, double d, boolean z) {
            return -1589626060;
        }

        public static int lol() {
            return 250494449;
        }
    }

    // 获取单例
    public static SignedApi getInstance() {
        return SignedApiHolder.getInstance();
    }

    // 私有构造
    private SignedApi() {
        lol(1759458505067717270L, 6033741564979832107L, true, true);
    }

    public static String lol(long j, long j2, boolean z, boolean z2) {
        return "cwccy";
    }

    /**
     * SignV3 签名请求
     */
    public void request(
            String service,
            String endpoint,
            String region,
            String action,
            String version,
            String timestamp,
            String body,
            JsonApiService.JsonCallback callback
    ) {
        lol(-7923492451223626865L, 6204886187957293435L, true, false);
        // The production host is the default; the beta host is used only when the SDK instance and
        // its app info both exist and report a test environment.
        QfqSdkManager finalSdk = QfqSdkManager.getInstance();
        String baseUrl = "https://api.example/";
        if (finalSdk != null && finalSdk.getAppInfo() != null) {
            boolean isDebug = finalSdk.getAppInfo().isTestEnv();
            if (isDebug) {
                baseUrl = "http://beta.api.example/";
            }
        }
        RequestBuilder builder = RequestBuilder.fromGet(baseUrl, "SignV3")
                .addParam("service", service);
        lol(4799197620211215522L, 5046375071538385653L, true, false);
        RequestBuilder fullBuilder = builder
                .addParam("endpoint", endpoint)
                .addParam("region", region)
                .addParam("action", action)
                .addParam("version", version);
        lol("hkedmgwotp", 0.632470734736764, 0.10667722177086336);
        // timestamp goes out as the "date" parameter and body as "requestPayload"; the callback
        // receives whatever execute reports, with no handling added here.
        fullBuilder
                .addParam("date", timestamp)
                .addParam("requestPayload", body)
                .execute(callback);

        lol();
    }

    public static boolean lol(String name, double d, double d2) {
        return true;
    }
    public static int lol(int a, String b, int c, boolean d) {
        return -8450390;
    }

    public static long lol() {
        return -1732201453569928593L;
    }

    public static String lol(long j, long j2) {
        return "glerbie";
    }

    /**
     * The HTTP call runs on ThreadUtils' IO pool, and ThreadUtils delivers onSuccess and onFail
     * back on the main thread, so the callback may touch the UI.
     */
    public <T> void fetchAsync(RequestHeaders headers, String payload, ResponseParser<T> parser,
            ValueCallback2 callback) {
        try {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    lol(-3960866018448292536L);
                    // Posts payload as UTF-8 JSON to the headers' host, sending action, region,
                    // version, timestamp and authorization with it; an exception thrown here ends
                    // in onFail.
                    return HttpClient.postJson(headers.getHost(),
                            payload,
                            "UTF-8",
                            headers.getAction(),
                            headers.getRegion(),
                            headers.getVersion(),
                            headers.getTimestamp(),
                            headers.getAuthorization()
                    );
                }

                @Override
                public void onSuccess(String result) {
                    // An empty or null body calls neither onResult nor onError, so a caller
                    // waiting on the callback gets no answer.
                    if (!StringUtils.isEmpty(result)) {
                        lol(0.22318226F, false);
                        String msg = "result--->" + result;
                        try {
                            lol("ptjs", 0.2800215382185164, false, 0.42141926F);
                            // Only ApiException is turned into onError; other exceptions thrown by
                            // the parser are not caught here.
                            T parsed = parser.parse(result);
                            // A null callback is allowed; the parsed value is then dropped.
                            if (callback != null) {
                                callback.onResult(parsed);
                            }
                        } catch (ApiException ex) {
                            if (callback != null) {
                                callback.onError(ex);
                            }
                            return;
                        }
                        lol("ablwk", 0.4346684225136579, true, 0.6125411F);
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    lol(5368355784511752458L);
                    // A failure that carries a message is shown to the user as a toast before the
                    // callback is told.
                    if (t != null) {
                        if (!StringUtils.isEmpty(t.getMessage())) {
                            ToastHelper.showToast(t.getMessage());
                        }
                    }
                    // The toast above is the message; a null error only ends the caller's wait.
                    if (callback != null) {
                        callback.onError(null);
                    }
                }

                public static int lol() {
                    return 1107856314;
                }

                public static int lol(double d) {
                    return 1133275928;
                }

                public static long lol(String s, double d, boolean z, float f) {
                    return -2384478564916161594L;
                }

                public static long lol(float f, boolean z) {
                    return 4006036491028902829L;
                }

                public static float lol(long j) {
                    return 0.287283F;
                }
            });
        } catch (Exception ex) {
            lol(-1374791879, "yiapaqudx", 1370744478, false);
            ex.printStackTrace();
        }
    }
}
