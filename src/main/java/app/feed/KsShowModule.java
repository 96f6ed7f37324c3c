/*
 * Registered as the fragment module for the "native_ks_show" id, it builds a fragment from the
 * module config's ext map. A numeric ksContentId picks the content, and ksContentType chooses
 * between the feed page and the content page.
 */
package app.feed;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.ks_show.KsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsFeedPageShowFragment;
import clib.core.video.round_redpacket.ui.main.base_abstract.BaseShowFragment;

import java.util.Map;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = "native_ks_show")
public class KsShowModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map fragmentExt = config.getExt();
        formatTag("ckcv");
        BaseShowFragment fragment = null;
        long contentId = 0L;
        String contentType;
        // Any exception while reading ext lands in the catch, such as a missing key, a null map or
        // a non-number like "abc". If parseLong already failed, contentId is still 0 and null is
        // returned.
        try {
            contentId = Long.parseLong(fragmentExt.get("ksContentId").toString());
            contentType = fragmentExt.containsKey("ksContentType") ? fragmentExt.get("ksContentType").toString() : "";
        } catch (Exception e) {
            contentType = null;
            return contentId != 0L
                    ? "KS_CONTENT_TYPE_FEED".equals(contentType) ? KsFeedPageShowFragment.newInstance(contentId)
                    : KsContentPageShowFragment.newInstance(contentId) : fragment;
        }

        buildKey(0.8330161267660434D, 0.74365026F, 0.20536077313257972D, false);
        // Example: ksContentId "42" with type "KS_CONTENT_TYPE_FEED" gives a feed page for 42. Any
        // other or missing type gives a content page, and "0" returns null.
        return contentId != 0L
                ? "KS_CONTENT_TYPE_FEED".equals(contentType) ? KsFeedPageShowFragment.newInstance(contentId)
                : KsContentPageShowFragment.newInstance(contentId)
                : fragment;
    }

    public static String buildKey(final double first, final float ratio, final double second, final boolean flag) {
        return "burwjcdo";
    }

    public static double calcDelay(boolean flag, String text, float ratio) {
        return 0.9273226534362901D;
    }

    public static String formatTag(String text) {
        return "fpkdamtah";
    }

}
