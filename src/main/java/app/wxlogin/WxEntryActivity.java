/*
 * Receives results from the WeChat open SDK and routes each one by its type. onCreate and
 * onNewIntent get the IWXAPI for the configured app id and pass the intent to it, which calls
 * onReq or onResp. For an authorization result, the returned code is exchanged through
 * "WeiXin/GetUserInfo". onUserInfo then stores the openid and either logs in or binds, depending
 * on isBindEnabled. A share result is sent as a local broadcast, and a mini program return fetches
 * the user again to record the binding and relaunches the app. The stored WeChat data lives in
 * preferences that saveWxLogin writes or clears.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import account.AccountManager;
import wechat.WechatAuth;
import app.feed2.ApiUrls;
import app.feed2.UserInfo;
import app.http.ApiRequest;
import app.tabs.TabManager;
import app.util4.ToastUtil;
import sdk.init.QfqSdkManager;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // When getApi returns null, nothing is dispatched, so neither onReq nor onResp runs for
        // this intent.
        IWXAPI api = WechatAuth.getApi(this, TabManager.getInstance().getNavigationConfig().getWeChatAppID());
        if(api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes the getIntent call below return this new intent instead of the one that
        // first started the activity.
        setIntent(intent);
        IWXAPI api = WechatAuth.getApi(this, TabManager.getInstance().getNavigationConfig().getWeChatAppID());
        if(api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests from WeChat are not handled; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;

        String toastMsg = "";
        switch (baseResp.getType()) {
            // The authorization branch breaks out to the shared tail, which shows toastMsg if it
            // is set and then finishes.
            case ConstantsAPI.COMMAND_SENDAUTH:
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onLoginDenied();
                        toastMsg = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onLoginCancel();
                        toastMsg = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries a code. The request runs asynchronously and
                        // finish() at the end runs right away, so its callbacks arrive after the
                        // activity is finishing; they use the application context. toastMsg stays
                        // empty here, so no toast is shown.
                        if (baseResp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) baseResp).code;
                            ApiRequest.get(ApiUrls.getV2Url(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", QfqSdkManager.getInstance().getAppInfo().getAppId())
                                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        // onFailure covers both a rejected status and a transport
                                        // error, because onErrorResponse also calls onFailure.
                                        @Override
                                        public void onFailure(String err) {
                                            super.onFailure(err);
                                            onLoginFailed(err);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject model) {
                                            onUserInfo(model);
                                        }
                                    });
                        }
                        break;
                    // Any other error code shows no toast; the shared tail only finishes.
                    default:
                        break;
                }
                break;
            // Sends 1 for ERR_OK and 0 for every other code, then returns, since finish() has
            // already run and the shared tail must be skipped.
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        broadcastShareResult(1);
                        finish();
                        break;
                    default:
                        broadcastShareResult(0);
                        finish();
                        break;
                }
                return;
            // The activity finishes first; the getuser reply later decides the logged-in state
            // from isWechatBound. On failure the user is marked logged out.
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                finish();
                ApiRequest.get(ApiUrls.getNbUrl(), "v1/getuser")
                        .execute(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onFailure(String err) {
                                super.onFailure(err);
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();
                                AccountManager.getInstance().setLoggedIn(false);
                            }

                            @Override
                            public void onSuccess(UserInfo model) {
                                super.onSuccess(model);
                                boolean success = model != null && model.isWechatBound();

                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (success) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    // The anonymous callback captures baseResp, so the reason
                                    // recorded is the error text of the original WeChat response.
                                    statistics.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", baseResp.errStr);
                                }
                                statistics.send();
                                AccountManager.getInstance().setLoggedIn(success);
                            }
                        });
                // The launch intent is null when the package has no launcher activity. Any
                // exception from startActivity is swallowed, so a failed relaunch leaves only the
                // finished activity.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (Exception e) { // Activity Not Found Exp
                    }
                }
                return;
            // Unknown response types simply close the activity.
            default:
                finish();
                return;
        }
        if (!TextUtils.isEmpty(toastMsg)) {
            ToastUtil.showToast(getApplicationContext(), toastMsg);
        }
        finish();
    }

    /**
     * 登陆取消
     */
    public void onLoginCancel() {
        // isBindEnabled picks the mode. With it, the failure is reported to the SDK and to
        // statistics; without it, the account is only marked logged out.
        if (QfqSdkManager.getInstance().getAppInfo().isBindEnabled()) {
            QfqSdkManager.getInstance().failWithMessage("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            AccountManager.getInstance().setLoggedIn(false);
        }
    }

    /**
     * 登陆接口请求错误
     *
     * @param err
     */
    public void onLoginFailed(String err) {
        // The stored WeChat data is cleared first in both modes. The bind mode then reports to the
        // SDK, while the other mode logs out and shows a toast.
        saveWxLogin(false, null, null);
        if (QfqSdkManager.getInstance().getAppInfo().isBindEnabled()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + err).send();
            QfqSdkManager.getInstance().failWithMessage("微信授权成功后,提交后端失败");
        } else {
            AccountManager.getInstance().setLoggedIn(false);
            ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * 登陆被拒绝
     */
    public void onLoginDenied() {
        // Follows the same two-mode pattern as onLoginCancel, with the denial text instead.
        if (QfqSdkManager.getInstance().getAppInfo().isBindEnabled()) {
            QfqSdkManager.getInstance().failWithMessage("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            AccountManager.getInstance().setLoggedIn(false);
        }
    }

    /**
     * 拿到用户信息,本地缓存并绑定
     *
     * @param userInfo
     */
    public void onUserInfo(JSONObject userInfo) {
        // optString gives an empty string when "openid" is absent, and the ternary gives null for
        // a null reply. TextUtils.isEmpty treats both as missing, so a non-empty openId implies
        // userInfo is non-null.
        String openId = (userInfo == null ? null : userInfo.optString("openid"));
        if (QfqSdkManager.getInstance().getAppInfo().isBindEnabled()) {
            if (TextUtils.isEmpty(openId)) {
                saveWxLogin(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                QfqSdkManager.getInstance().failWithMessage("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The save happens before the SDK call, so the preferences already hold the new
                // openid and details when loginWithStoredOpenId runs.
                saveWxLogin(true, openId, userInfo.toString());

                QfqSdkManager.getInstance().loginWithStoredOpenId(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveWxLogin(false, null, null);
                AccountManager.getInstance().setLoggedIn(false);
                ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveWxLogin(true, openId, userInfo
                .toString());
                QfqSdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    /**
     * 登陆成功,保存登陆有关信息,登陆失败,清楚缓存
     *
     * @param success  是否成功
     * @param openId   微信openId
     * @param userInfo 微信用户信息
     */
    private void saveWxLogin(boolean success, String openId, String userInfo) {
        if (success) {
            // The openid and the full user JSON text are kept under fixed preference keys that
            // other code can read back.
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo);

            // 仅读取一次，返回值未使用
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            // On failure, both stored values and the bind success flag are removed, so no stale
            // openid survives a failed attempt.
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");

            // 失败，要清楚该字段
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * 微信分享返回安卓客户端广播
     *
     * @param result 0代表分享失败，1代表分享成功
     */
    private void broadcastShareResult(int result) {
        Intent mIntent = new Intent();
        mIntent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");

        mIntent.putExtra("SHARE_RESULT", result);
        // LocalBroadcastManager delivers only inside this process, so receivers must register
        // through it for this action and read SHARE_RESULT.
        LocalBroadcastManager.getInstance(this).sendBroadcast(mIntent);
    }
}
