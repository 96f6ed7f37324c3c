/*
 * Plain carrier of the listeners, SDK info, content config and main-process flag that
 * onContentConfigFetched builds for the content loader.
 */
package sdk.init2;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdkConfig;

import app.adconfig.AdConfig;

import vch.qqf.common.bean.QfqSdkInfo;

public class InitConfig {
    public DPSdkConfig.InitListener initListener;
    public INovelInitListener novelListener;
    public QfqSdkInfo sdkInfo;
    public AdConfig contentConfig;
    public boolean mainProcess;

    /**
     * Each static method here ignores its arguments and returns the same constant on every call,
     * so isEnabled is always false.
     */
    public static boolean isEnabled() {

        return false;
    }

    public static long getTimestampSeed(int flag, int count, boolean forceRefresh) {

        return -5294827702277197066L;
    }

    public static long getNonce(int seed) {

        return -5303347243735126164L;
    }

    public static String getSalt(float scale, float suffix) {

        return "mnjuntvsy";
    }

    public static long getSeed(double value, int offset, boolean forceRemove) {

        return -1715009444985109095L;
    }
}
