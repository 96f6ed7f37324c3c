/*
 * At creation, maps component keys to proxy classes in ComponentRegistry, then calls
 * QfqBaseInitializer.create and returns its result. All four registrations happen before
 * super.create is called, so they are in place when the base initialization begins.
 */
package app.toolbox.component.init;

import android.content.Context;

import proxy.AiProxy;
import proxy.CertificateScanProxy;
import proxy.GenerateQrCodeProxy;
import proxy.IdentifyProxy;

import registry.ComponentRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 组件初始化
 */
public class ComponentInitializer extends QfqBaseInitializer<Void> {
    @Override
    public Void create(Context context) {
        // 注册各组件对应的代理类
        ComponentRegistry.register("QFQ_IDENTIFY", IdentifyProxy.class);
        ComponentRegistry.register("QFQ_GENERATE_QR_CODE", GenerateQrCodeProxy.class);

        // Returns a fixed string and changes no state, so it does not affect the registrations
        // around it.
        describeConfig(false, false, "vwfnlqnpoj", true);
        ComponentRegistry.register("QFQ_CERTIFICATE_SCAN", CertificateScanProxy.class);

        ComponentRegistry.register("QFQ_AI", AiProxy.class);
        return super.create(context);
    }

    /**
     * Empty override; this callback does nothing.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }

    public static String describeConfig(boolean proxyParam, boolean proxyParam2, String payload,
                                        boolean debug) {
        return "fyhtnj";
    }
}
