// Stand-in for the content SDK (pangrowth "DP"), which is not served: only the members the app calls.
package com.bytedance.sdk.dp;

import android.view.View;
import android.widget.TextView;

import java.util.Map;

/** Builds widgets that page through placeholder items and report them to the listeners. */
class DPWidgetFactory implements IDPWidgetFactory {
    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return new DPWidget(DPWidgetFragment.KIND_DRAW, params, null);
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return new DPWidget(DPWidgetFragment.KIND_NEWS, null, params);
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return new DPWidget(DPWidgetFragment.KIND_NEWS, null, params);
    }

    @Override
    public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
        return new DPWidget(DPWidgetFragment.KIND_DRAMA, null, null);
    }

    @Override
    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        IDPVideoCardListener listener = params.listener;
        Map<String, Object> item = DPWidgetFragment.item(0);
        if (listener != null) {
            listener.onDPRequestStart(item);
            listener.onDPRequestSuccess(DPWidgetFragment.items());
        }
        callback.onSuccess(new IDPElement() {
            private TextView view;

            @Override
            public View getView() {
                if (view == null && params.dislikeActivity != null) {
                    view = new TextView(params.dislikeActivity);
                    view.setText(params.hideTitle ? "" : String.valueOf(item.get("title")));
                    view.setOnClickListener(v -> {
                        if (listener != null) listener.onDPItemClick(item);
                    });
                    view.setOnLongClickListener(v -> {
                        if (params.dislikeListener != null) params.dislikeListener.onSelected("不感兴趣");
                        return true;
                    });
                    if (listener != null) listener.onDPClientShow(item);
                }
                return view;
            }

            @Override
            public void destroy() {
                view = null;
            }
        });
    }
}
