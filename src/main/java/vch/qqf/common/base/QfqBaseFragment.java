package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the tab page fragments: tells onFragmentVisible when the page comes into or leaves view
 * (resume/pause while shown, or shown/hidden by the tab bar).
 */
public class QfqBaseFragment extends Fragment {

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }

    public void onFragmentVisible(boolean visible) {
    }
}
