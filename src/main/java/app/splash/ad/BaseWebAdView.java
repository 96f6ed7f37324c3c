/*
 * An abstract RelativeLayout base for ad views that show content in a Tencent X5 WebView.
 * setupWebView configures the given WebView: UTF-8 text, transparent background, no scrollbars,
 * JavaScript on, and network images allowed. It then installs a client that hides the view when
 * the main frame fails to load and keeps every link from navigating. It also installs a chrome
 * client that opens no file picker. Its last step calls the subclass's addJsBridge. The public
 * webView field is not assigned in this class, so subclasses decide what it holds.
 */
package app.splash.ad;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.widget.RelativeLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public abstract class BaseWebAdView extends RelativeLayout {

    public static void recordPageLoad(double value, int count) {
    }
    public static float computeAlphaValue(int seed, boolean flag, String tag, int offset) {
        return 0.19930273f;
    }
    public static float getProgressScale(float value, String tag) {
        return 0.30837023f;
    }
    public static long getLoadTime(long time,float value){
        return 7304785581763182659L;
    }
    public static float getErrorAlpha(){
        return 0.21399695f;
    }
    public static float getFadeAlpha(boolean fade){
        return 0.54914427f;
    }
    public static long getTitleDelay(){
        return 4533625663870561234L;
    }
    public static void resetTitle(){
    }
    public static long getChromeTimestamp(long time,String first,String second,float value){
        return 4391429306561299389L;
    }
    public static double computeLayoutScale(double first,boolean flag,double second,String tag){
        return 0.6276501797880274;
    }

    /**
     * Separate from the parameter of setupWebView, which acts only on the WebView passed to it.
     */
    public WebView webView;


    /**
     * Runs as the last step of setupWebView, after JavaScript is enabled and both clients are set.
     */
    public abstract void addJsBridge();

    public BaseWebAdView(Context context) {
        super(context);
        computeLayoutScale(0.19905701387127406,true,0.14786256834527567,"ibvibn");
    }
    /**
     * w must be non-null; its settings object is fetched once and reused for every setting below.
     */
    public void setupWebView(WebView w) {
        WebSettings ws = w.getSettings();
        computeAlphaValue(-1561087743,false,"tvip",-2034659837);
        ws.setDefaultTextEncodingName("utf-8");
        // Alpha 0 makes the page background fully transparent, so this layout shows through behind
        // the page.
        w.setBackgroundColor(Color.argb(0, 0, 0, 0));
        w.setHorizontalScrollBarEnabled(false);
        w.setVerticalScrollBarEnabled(false);
        computeLayoutScale(0.8780379889998127,true,0.2591990279308952,"ruqgvwe");
        ws.setJavaScriptEnabled(true);
        // The check is strictly greater than 21, so API 21 itself skips this call and only 22 and
        // above set the mode.
        if(Build.VERSION.SDK_INT > 21){
            ws.setMixedContentMode(1);
        }
        computeAlphaValue(1631439863,true,"jeefjhynx",-1865319690);

        ws.setBlockNetworkImage(false);
        w.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                recordPageLoad(0.3746093509714262,1883311);

            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Only a main-frame failure hides the view; a failed subresource such as one image
                // leaves it visible.
                if (webResourceRequest.isForMainFrame()) {

                    getErrorAlpha();
                    // Acts on the captured parameter w, not on the callback's webView argument;
                    // GONE also frees the view's layout space.
                    w.setVisibility(GONE);


                }
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, errorResponse);
                getErrorAlpha();


            }

            // 广告内容不在带JS桥的本视图中跳转到其他页面
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // Returning true for every URL means the WebView loads nothing itself, and nothing
                // here opens the URL elsewhere either.
                return true;
            }
        });
        w.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
                getProgressScale(0.8354528f,"rmfbutasl");

            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returns true to report the chooser as handled, while no picker is opened here.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            }

            // This overload and the next have empty bodies, so no file picker opens through them
            // either.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                resetTitle();


            }



        });
        computeAlphaValue(-392394514,false,"glbbqrvc",1884295683);
        // Runs last, after both clients are installed.
        addJsBridge();
    }




}
