/*
 * Feeds ViewPager2 pages from a list of fragment instances that is filled through addFragment. The
 * page count is the list size, and each position returns the stored fragment itself.
 */
package app.tools.identify.ui.identify.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 管理fragment的适配器
 */
public class FragmentListAdapter extends FragmentStateAdapter {
    private List<Fragment> fragments;

    /**
     * Appends only and never notifies the adapter, so the caller must trigger any refresh after
     * adding.
     */
    public void addFragment(Fragment fragment) {
        if (fragments != null) {
            fragments.add(fragment);
        }
    }

    public FragmentListAdapter(@NonNull @NotNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        // The list is created here, so the null checks elsewhere pass once construction is done.
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
    }

    @Override
    public int getItemCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @NonNull
    @NotNull
    @Override
    public Fragment createFragment(int position) {
        try {
            // A position outside the list throws, and the exception is caught below.
            return fragments.get(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after a failed lookup: the stack trace is printed and no fragment is
        // returned.
        return null;
    }
}
