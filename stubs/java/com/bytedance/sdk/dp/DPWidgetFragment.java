// Stand-in for the content SDK (pangrowth "DP"), which is not served: only the members the app calls.
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Shows the placeholder items of a widget: one page at a time for draw, a list for news. */
public class DPWidgetFragment extends Fragment {
    static final int KIND_DRAW = 0, KIND_NEWS = 1, KIND_DRAMA = 2;
    static final int ITEM_COUNT = 3;
    int kind;
    DPWidgetDrawParams draw;
    DPWidgetNewsParams news;
    private int page = -1;
    private TextView titleView;
    private View quizView;
    private LinearLayout root;

    static Map<String, Object> item(int i) {
        Map<String, Object> map = new HashMap<>();
        map.put("group_id", 1000L + i);
        map.put("title", "内容 " + (i + 1));
        map.put("is_cap", i % 2 == 0 ? 1 : 0);
        return map;
    }

    static List<Map<String, Object>> items() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < ITEM_COUNT; i++) list.add(item(i));
        return list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        IDPListener listener = kind == KIND_DRAW ? (draw == null ? null : draw.listener) : (news == null ? null : news.listener);
        if (listener != null) {
            listener.onDPRequestStart(new HashMap<>());
            listener.onDPRequestSuccess(items());
        }
        if (kind == KIND_NEWS) {
            for (int i = 0; i < ITEM_COUNT; i++) {
                final Map<String, Object> item = item(i);
                TextView row = new TextView(inflater.getContext());
                row.setText(String.valueOf(item.get("title")));
                row.setOnClickListener(v -> {
                    if (news != null && news.listener != null) news.listener.onDPNewsItemClick(item);
                });
                root.addView(row);
            }
            return root;
        }
        if (kind == KIND_DRAMA) {
            // The drama home's list; its id is one the SDK declares for the host to find.
            root.setId(getResources().getIdentifier("ttdp_hot_drama_layout", "id", inflater.getContext().getPackageName()));
        }
        titleView = new TextView(inflater.getContext());
        root.addView(titleView);
        if (draw != null && !draw.hideClose) {
            Button close = new Button(inflater.getContext());
            close.setText("关闭");
            close.setOnClickListener(v -> {
                if (draw.closeListener != null) draw.closeListener.onClick(v);
                else if (getActivity() != null) getActivity().finish();
                if (draw.listener != null) draw.listener.onDPClose();
            });
            root.addView(close);
        }
        if (draw != null && draw.quizMode > 0 && draw.listener != null) {
            quizView = draw.listener.onCreateQuizView(root);
            if (quizView != null) root.addView(quizView);
        }
        showPage(0);
        return root;
    }

    /** Moves to an item, reporting the change and binding the quiz view to it. */
    void showPage(int target) {
        if (root == null || target < 0 || target >= ITEM_COUNT || target == page) return;
        page = target;
        Map<String, Object> item = item(target);
        titleView.setText(String.valueOf(item.get("title")));
        IDPDrawListener listener = draw == null ? null : draw.listener;
        if (listener == null) return;
        listener.onDPPageChange(target);
        listener.onDPPageChange(target, item);
        listener.onDPVideoPlay(item);
        if (quizView != null) {
            int answer = target % 2;
            listener.onQuizBindData(quizView, Arrays.asList("歌曲 A" + (target + 1), "歌曲 B" + (target + 1)), answer, -1,
                    index -> listener.onDPReportResult(index == answer, item), item);
        }
    }
}
