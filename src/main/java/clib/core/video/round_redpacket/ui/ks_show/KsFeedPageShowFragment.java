package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsScene;

import app.ks.content.ContentPageListener;
import app.ks.content.ContentVideoListener;
import clib.core.video.round_redpacket.ui.main.base_abstract.BaseShowFragment;

/**
 * The Kuaishou feed page of one content id, its videos reported by the ks listeners.
 */
public class KsFeedPageShowFragment extends BaseShowFragment {
    private static final String KS_CONTENT_ID = "ksContentId";

    public static KsFeedPageShowFragment newInstance(long contentId) {
        Bundle args = new Bundle();
        args.putLong(KS_CONTENT_ID, contentId);
        KsFeedPageShowFragment fragment = new KsFeedPageShowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Fragment createContentFragment() {
        long contentId = requireArguments().getLong(KS_CONTENT_ID);
        KsFeedPage page = KsAdSDK.getLoadManager().loadFeedPage(new KsScene.Builder(contentId).build());
        page.setPageListener(new ContentPageListener());
        page.setVideoListener(new ContentVideoListener(contentId));
        return page.getFragment();
    }
}
