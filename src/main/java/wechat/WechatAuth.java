package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The app's calls into WeChat (OpenSDK): its API object, sign-in, opening WeChat and a mini-program.
 * Each returns false, or null, when WeChat is not installed.
 */
public class WechatAuth {

    /**
     * The WeChat API registered with appId, or null when WeChat is not installed.
     */
    public static IWXAPI createWxApi(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        return api;
    }

    /**
     * Asks WeChat for a sign-in code; the answer arrives in the app's WXEntryActivity.
     */
    public static boolean login(Context context, String appId) {
        IWXAPI api = createWxApi(context, appId);
        if (api == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "login";
        return api.sendReq(req);
    }

    public static boolean launchMiniProgram(Context context, String appId, String miniProgramId, String path) {
        IWXAPI api = createWxApi(context, appId);
        if (api == null) {
            return false;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniProgramId;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        return api.sendReq(req);
    }

    public static boolean launchWeChat(Context context, String appId) {
        IWXAPI api = createWxApi(context, appId);
        return api != null && api.openWXApp();
    }
}
