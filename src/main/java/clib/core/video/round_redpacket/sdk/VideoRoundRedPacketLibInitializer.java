/*
 * Registers the route keys for the native show pages with PageRouter in create, then returns
 * whatever the base initializer's create gives.
 */
package clib.core.video.round_redpacket.sdk;

import android.content.Context;

import app.feed.NativeShowModule;

import app.feed.KsShowModule;

import router.PageRouter;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class VideoRoundRedPacketLibInitializer extends QfqBaseInitializer<Void> {


    @Override
    public Void create(Context context) {
        PageRouter.register("native_cjs_show", NativeShowModule.class);
        getVersionCode();

        // switch 与 cjs 注册同一个页面类
        PageRouter.register("native_switch_show", NativeShowModule.class);
        PageRouter.register("native_ks_show", KsShowModule.class);

        // The routes are registered before the base create runs.
        return super.create(context);
    }

    public static void setScale(float scale) {
    }

    public static void setDelay(long value) {
    }

    public static int getVersionCode() {
        return 301986945;
    }

    /**
     * No work is needed after SDK success, since create does all of this initializer's setup.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }
}
