/*
 * Fragment module for two ids that returns CsjShowFragment unless a channel check matches.
 * Otherwise it builds a page from the config's ext map the same way KsShowModule does: a nonzero
 * ksContentId is required, and ksContentType selects the feed or content page.
 */
package app.feed;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.cjs_show.CsjShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsFeedPageShowFragment;
import clib.core.video.round_redpacket.ui.main.base_abstract.BaseShowFragment;

import java.util.Map;

import ad.bridge.AdHelper;

import app.service.ServiceManager;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = {"native_cjs_show", "native_switch_show"})
public class NativeShowModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Either condition is enough to go on: ad channel "kuaishou" in any letter case, or
        // callback channel "20010". With neither, CsjShowFragment is returned without reading ext.
        if (!"kuaishou".equalsIgnoreCase(AdHelper.getAdChannel())
                && !"20010".equals(ServiceManager.getInstance().getCallback().getChannel())) {
            return CsjShowFragment.newInstance();
        }

        Map fragmentExt = config.getExt();
        prepareState();
        BaseShowFragment fragment = null;
        long contentId = 0L;
        String contentType;
        try {
            contentId = Long.parseLong(fragmentExt.get("ksContentId").toString());
            contentType = fragmentExt.containsKey("ksContentType") ? fragmentExt.get("ksContentType").toString() : "";
        } catch (Exception e) {
            contentType = null;
            return contentId != 0L
                    ? "KS_CONTENT_TYPE_FEED".equals(contentType) ? KsFeedPageShowFragment.newInstance(contentId)
                    : KsContentPageShowFragment.newInstance(contentId) : fragment;
        }

        finishState();
        return contentId != 0L
                ? "KS_CONTENT_TYPE_FEED".equals(contentType) ? KsFeedPageShowFragment.newInstance(contentId)
                : KsContentPageShowFragment.newInstance(contentId)
                : fragment;
    }

    public static void resetState(int code) {
    }

    public static float prepareState() {
        return 0.71326506F;
    }

    public static float finishState() {
        return 0.057276607F;
    }

    public static int unusedCode(int caller) {
        return 1108666627;
    }

}
