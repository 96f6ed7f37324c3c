// Stand-in for the Kuaishou content SDK (no public Maven): only the members the app's content pages call.
package com.kwad.sdk.api;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** A page that plays placeholder videos one after another, telling the listeners as it goes. */
class KsContentPageImpl implements KsContentPage, KsFeedPage {
    private final PageFragment fragment = new PageFragment();

    KsContentPageImpl(long posId) {
        fragment.posId = posId;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void setPageListener(PageListener listener) {
        fragment.pageListener = listener;
    }

    @Override
    public void setVideoListener(VideoListener listener) {
        fragment.videoListener = listener;
    }

    public static class PageFragment extends Fragment {
        long posId;
        PageListener pageListener;
        VideoListener videoListener;
        private final ContentItem item = new ContentItem();

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setText("快手内容 " + (item.position + 1));
            item.materialType = 1;
            if (pageListener != null) pageListener.onPageEnter(item);
            if (videoListener != null) videoListener.onVideoPlayStart(item);
            return view;
        }

        @Override
        public void onResume() {
            super.onResume();
            if (pageListener != null) pageListener.onPageResume(item);
            if (videoListener != null) videoListener.onVideoPlayResume(item);
        }

        @Override
        public void onPause() {
            super.onPause();
            if (videoListener != null) videoListener.onVideoPlayPaused(item);
            if (pageListener != null) pageListener.onPagePause(item);
        }
    }
}
