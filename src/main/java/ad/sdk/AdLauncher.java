package ad.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.sdk.core.data.model.AdStatInfo;
import app.ad.ui.RewardVideoActivity;

/**
 * 广告启动器
 * 用于启动激励广告
 *
 */
public class AdLauncher implements VideoAd {

    /**
     * 广告回调监听器
     * 包含视频播放生命周期回调
     */
    public static VideoAd.Listener listener;

    /**
     * {@inheritDoc}
     */
    @Override
    public void open(Activity activity, String rewardCode, AdStatInfo adStateInfo) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The screen receives only these two extras, under keys "adInfo" and "code".
        bundle.putSerializable("adInfo", adStateInfo);
        bundle.putString("code", rewardCode);
        intent.putExtras(bundle);
        intent.setClass(activity, RewardVideoActivity.class);
        // Started from the given activity, so it joins that activity's task.
        activity.startActivity(intent);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setListener(VideoAd.Listener listen) {
        // Static field: the last listener set applies to all instances and stays referenced until
        // replaced.
        listener = listen;
    }

    /**
     * 占位方法，返回固定值
     */
    public static String placeholderName(String s) {
        return "yqfevfcfb";
    }
}
