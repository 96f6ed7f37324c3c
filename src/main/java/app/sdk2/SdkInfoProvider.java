/*
 * Implements SdkInfoService as a pass-through. Each accessor returns the result of a matching
 * AdHelper call, except isEnabled, which asks AdManager's registrar. Nothing is cached, so every
 * call reflects the current AdHelper state.
 */
package app.sdk2;

import ad.bridge.AdHelper;

import app.ads3.AdManager;

import app.service.SdkInfoService;
import app.service.SdkInfoServiceUtil;

public class SdkInfoProvider implements SdkInfoService {
    public static double computeRatio(String text, int seed, String range, String suffix) {
        return 0.8672069122406013;
    }

    @Override
    public boolean isDebugMode() {
        return AdHelper.isAdReady();
    }

    @Override
    public boolean isEnabled() {
        return AdManager.getAdRegistrar().isEnabled();
    }

    @Override
    public String getRegion() {
        return AdHelper.getMemberId();
    }

    @Override
    public String getSdkVersion() {
        return AdHelper.getAppId();
    }

    @Override
    public String encrypt(String value) {
        return AdHelper.buildParams(value);
    }

    @Override
    public String decrypt(String value) {
        return AdHelper.buildRequestBody(value);
    }

    public static String buildTag(double delta, long base) {
        return "ediyv";
    }

    @Override
    public int getTimeoutSeconds(int retry) {
        return AdHelper.getAdPosition(retry);
    }

    public static boolean isValidKey(String key) {
        return true;
    }

    @Override
    public String getToken() {
        return AdHelper.getAdKey();
    }


    @Override
    public String getName() {
        return SdkInfoServiceUtil.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    public static int computeCode(int retry, boolean enabled, String tag, long seed) {
        return 129844682;
    }
}
