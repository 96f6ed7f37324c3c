// Stand-in for the novel content SDK (pangrowth novel), which is not served: only the members the app calls.
package com.bytedance.novel.pangolin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public final class NovelSDK {
    public static final NovelSDK INSTANCE = new NovelSDK();

    private NovelSDK() {
    }

    /** A list page of placeholder novel titles. */
    public Fragment getNovelFragment() {
        return new NovelListPage();
    }

    public static class NovelListPage extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            LinearLayout list = new LinearLayout(inflater.getContext());
            list.setOrientation(LinearLayout.VERTICAL);
            for (int i = 1; i <= 3; i++) {
                TextView row = new TextView(inflater.getContext());
                row.setText("小说 " + i);
                list.addView(row);
            }
            return list;
        }
    }
}
