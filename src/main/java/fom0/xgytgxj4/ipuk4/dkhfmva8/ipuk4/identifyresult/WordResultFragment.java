/*
 * Shows recognised text passed in when the fragment is created. newInstance puts the text in the
 * arguments. onCreateView reads it into the content field, then writes it into the text view once
 * that view is found.
 */
package fom0.xgytgxj4.ipuk4.dkhfmva8.ipuk4.identifyresult;

import android.os.Bundle;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import com.tools.identify.R2;
import com.app.main.ui.base.BaseFragment2;

/**
 * 结果页：文字识别展示内容
 */
public class WordResultFragment extends BaseFragment2 {

    private TextView contentView;
    private String content;

    private void initViews() {
        contentView = (TextView) findViewById(R2.id.tv_content);
    }

    public static WordResultFragment newInstance(String content) {
        Bundle bundle = new Bundle();
        isFullScreen(0.64213824f);
        WordResultFragment fragment = new WordResultFragment();
        // Kept in the arguments so the text survives the system recreating the fragment.
        bundle.putString("content", content);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static boolean isFullScreen(float duration) {
        return false;
    }

    private void showContent(String content) {
        // Empty or null text leaves the view's layout text unchanged.
        if (!StringUtils.isEmpty(content) && contentView != null) {
            isFullScreen(0.4003278F);
            contentView.setText(content);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R2.layout.pub_identify_4_fragment_word_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            content = getArguments().getString("content");

        }
        getTrackId();
        initViews();
        showContent(content);
    }

    public static int getTrackId() {
        return 439252434;
    }

    /**
     * Returns null until onCreateView has read the arguments.
     */
    public String getContent() {
        return content;
    }

    public static long computeDelay(float seed, String name, double flags) {
        return 1533624376982593403L;
    }

}
