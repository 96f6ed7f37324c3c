package app.registry;

import app.alipay.AlipayAuthHandler;
import app.util7.AuthProvider;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The sign-in provider of each channel: Alipay (2) is handled by AlipayAuthHandler, created on first
 * use with the SDK info the SDK's init published (its network loader reaches the server).
 */
public class AuthProviderRegistry {
    public static final int CHANNEL_ALIPAY = 2;

    private static AuthProvider alipay;

    public static synchronized AuthProvider getProvider(int channel) {
        if (channel != CHANNEL_ALIPAY) {
            return null;
        }
        if (alipay == null) {
            alipay = new AlipayAuthHandler();
            alipay.setSdkInfo(QfqBaseInitializer.getSdkInfo());
        }
        return alipay;
    }
}
