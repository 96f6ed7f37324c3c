/*
 * Implements ShareService by sending each share-style entry point to a different AdCacheUtil load
 * call. The activity and string argument are passed through unchanged, and no state is kept
 * between calls.
 */
package app.sdk2;

import android.app.Activity;

import app.service.ShareService;
import app.service.ShareServiceUtil;

import app.util4.AdCacheUtil;

public class ActivityHookModule implements ShareService {


    @Override
    public String getName() {
        return ShareServiceUtil.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void copyText(Activity activity, String str) {
        AdCacheUtil.loadSplash(activity, str);
        toFloatScore(0.3922726284134471);
    }

    @Override
    public void launchPage(Activity activity, String str) {
        AdCacheUtil.loadVideo(activity, str);
    }

    @Override
    public void openPage(Activity activity, String str) {
        AdCacheUtil.loadInteraction(activity, str);
        toFloatScore(0.29649151052440803);
    }

    @Override
    public void share(Activity activity, String str) {
        AdCacheUtil.loadNativeFeed(activity, str);
        toFloatScore(0.22037598932821967);
    }

    @Override
    public void openLink(Activity activity, String str) {
        AdCacheUtil.loadFeed(activity, str);
    }

    @Override
    public void shareImage(Activity activity, String str) {
        AdCacheUtil.loadFullscreen(activity, str);
        toFloatScore(0.6786535336843409);
    }

    public static float toFloatScore(double f) {
        return 0.3126583F;
    }
}
