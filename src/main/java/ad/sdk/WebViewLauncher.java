package ad.sdk;

import android.app.Activity;
import android.content.Intent;

import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.WebPageParams;
import app.ad.ui.WebBrowserActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * WebView启动器
 * 用于启动内置WebView浏览器及上报动作日志
 *
 */
public class WebViewLauncher {

    /**
     * 打开WebView页面
     * 
     * @param context    上下文
     * @param url        网页URL
     * @param configJson 配置JSON字符串
     * @param actionId   未使用
     */
    public static void openWebView(Activity context, String url, String configJson, String actionId) {
        // Only JSONException is caught, so malformed configJson is swallowed and no page opens,
        // with no signal to the caller.
        try {
            WebPageParams.Builder builder = new WebPageParams.Builder();
            JSONObject config = new JSONObject(configJson);

            builder.url(url);

            // Each key is applied only when present, so absent keys keep the builder's defaults.
            // Present values that cannot be converted become "", 0 or false.
            if (config.has("title"))
                builder.title(config.optString("title"));
            if (config.has("orientation"))
                builder.orientation(config.optInt("orientation"));
            if (config.has("hasRefresh"))
                builder.hasRefresh(config.optBoolean("hasRefresh"));
            if (config.has("hasBack"))
                builder.hasBack(config.optBoolean("hasBack"));
            if (config.has("hasClose"))
                builder.hasClose(config.optBoolean("hasClose"));
            if (config.has("hasInterceptBackBtn"))
                builder.hasInterceptBackBtn(
                        config.optBoolean("hasInterceptBackBtn"));
            if (config.has("toolbarStatus"))
                builder.toolbarStatus(config.optInt("toolbarStatus"));
            if (config.has("statusBarColor"))
                builder.statusBarColor(config.optString("statusBarColor"));

            Intent intent = new Intent();
            // The built parameters travel as the page config and the page's URL, and the target
            // activity is set explicitly.
            WebPageParams pageParams = builder.build();
            intent.putExtra("ext_webView_pageconfig", pageParams.toPageConfigJson());
            intent.putExtra("ext_webView_from_url", pageParams.getUrl());
            intent.setClass(context, WebBrowserActivity.class);
            context.startActivity(intent);
        } catch (JSONException e) {
            // 解析异常
        }
    }

    /**
     * 上报动作日志
     * 
     * @param actionJson   动作JSON字符串
     * @param methodName   方法名
     * @param paramValue   参数值
     * @param returnResult 返回结果
     */
    public static void reportAction(String actionJson, String methodName, String paramValue, int returnResult) {
        // Every exception, including any thrown by report(), is printed and swallowed, so this
        // never throws to the caller.
        try {
            JSONObject actionObj = new JSONObject(actionJson);
            // optString returns "" for a missing key, so an absent actionId, taskId or code is
            // reported as "". returnResult maps to "1" when positive, "0" when zero and "" when
            // negative: 5 gives "1", 0 gives "0", -1 gives "".
            ReportBuilder.create()
                    .actionId(actionObj.optString("actionId") == null
                            ? ""
                            : actionObj.optString("actionId"))
                    .taskId(actionObj.optString("taskId") == null
                            ? ""
                            : actionObj.optString("taskId"))
                    .code(actionObj.optString("code") == null
                            ? ""
                            : actionObj.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnResult >= 0
                            ? returnResult > 0 ? "1"
                                    : "0"
                            : "")
                    .report();
        } catch (JSONException e) {
            // 解析异常
            e.printStackTrace();
        } catch (Exception e) {
            // 其它异常
            e.printStackTrace();
        }
    }

    /**
     * 占位方法，返回固定值
     */
    public static String placeholderText(String s, int i) {
        // Ignores both arguments and always returns the same string.
        return "itxcfsweo";
    }

    /**
     * 占位方法，返回固定值
     */
    public static int placeholderCode() {
        // Always returns the same constant.
        return 690356553;
    }

}
