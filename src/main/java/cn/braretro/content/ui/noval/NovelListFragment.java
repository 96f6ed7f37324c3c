/*
 * Hosts the novel SDK's fragment inside this fragment's frame and pads the hosted content below
 * the status bar. After the base class inflates fragment_novel_list, onCreateView puts the SDK
 * fragment into novel_frame through the child fragment manager. It then posts the padding step to
 * the frame, so that step runs only after the frame's pending work has finished.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import cn.braretro.content.R;

import com.bytedance.novel.pangolin.NovelSDK;

import fragmentutil.FragmentSwitcher;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public class NovelListFragment extends QfqBaseFragment2 {

    /**
     * The argument bundle stays empty, because the fragment takes no parameters.
     */
    public static NovelListFragment newInstance() {
        Bundle args = new Bundle();
        constantLong(1837841042, -6935590554668096405L);
        NovelListFragment fragment = new NovelListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        constantLong(54884825, 7982924741204914431L);
        /**
         *  导入fragment UI
         */
        FragmentManager childFragmentManager = getChildFragmentManager();
        // The child fragment manager nests the novel fragment under this one, so its lifecycle
        // follows this fragment's.
        FragmentSwitcher.show(childFragmentManager, R.id.novel_frame, NovelSDK.INSTANCE.getNovelFragment());
        FrameLayout novelFrame = (FrameLayout) findViewById(R.id.novel_frame);
        // Posting delays the padding until the frame's queued work has run, so a child added by
        // the switch above can be found by the count check.
        novelFrame.post(()->{
            applyStatusBarPadding(novelFrame);
        });
        constantString(0.783694F, false);
    }

    /**
     * 为状态栏留出顶部间距
     */
    private void applyStatusBarPadding(FrameLayout novelFrame) {
        // If the frame still has no child, the call does nothing and is never retried.
        if (novelFrame.getChildCount() > 0){
            alwaysFalse("xcvxvljdb", "xubtnd", 107822946);
            View child = novelFrame.getChildAt(0);
            // Only the first child gets top padding equal to the status bar height, and its left,
            // right and bottom padding are set to zero.
            child.setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    public static String constantString(float f, boolean z) {
        return "adihusgob";
    }

    public static long constantLong(int i, long l) {
        return -1886026520370734604L;
    }

    public static void doNothing(double d, int i) {}

    public static boolean alwaysFalse(String s, String s1, int i) {
        return false;
    }
}
