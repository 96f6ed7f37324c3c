/*
 * Adds, shows and hides support-library fragments by tag in a FragmentActivity. Each visibility
 * change comes with a lifecycle cap, so hidden fragments sit at STARTED and visible ones may reach
 * RESUMED. Every public method resolves the FragmentManager first and returns quietly when the
 * context is not a FragmentActivity. All transactions use commitNowAllowingStateLoss, so they run
 * synchronously and do not throw after the activity has saved its state; the cost is that such a
 * change is lost if that saved state is later restored.
 */
package app.util4;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtil {

    /**
     * Only a FragmentActivity owns a support FragmentManager. Any other context, including null,
     * yields null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        stubScale(0.700565F);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    // get Fragment by Tag
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            stubTag("cbrswcnva",-2797768615997304262L,567518167,0.91786796F);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    // hide tag fragment
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        stubTag("codw",-5201068751514734935L,1807070093,0.8258358F);
        if (fragmentManager == null)
            return;
        Fragment fragment = findFragment(fragmentManager, tag);
        // Acts only on a fragment that is added and still visible, so hiding twice or hiding an
        // unknown tag does nothing.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            // Capping at STARTED moves a resumed fragment back through onPause while keeping its
            // view. A hidden page therefore stops being the resumed one until showFragment lifts
            // the cap.
            FragmentTransaction transaction = fragmentManager.beginTransaction()
                    .hide(fragment);
            stubNoop();
            transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED) // 收集暂停
                    .commitNowAllowingStateLoss();
        }else{
            stubTag("yop",1594177877945300558L,-344097691,0.42289323F);
        }
    }

    /**
     * Rejects a null fragment or container id 0. A fragment that is already added is skipped,
     * because adding the same instance twice makes the FragmentManager throw.
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null || containerId == 0)
            return;

        stubTag("cuftwifdjp",4299736152693572423L,-897045262,0.48847163F);

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }

        // 防止加入
        stubScale(0.6363206F);
        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        stubTag("jekyyrq",-179039115422980810L,-595256170,0.34591657F);
        transaction.add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED) // 正常联动
                .commitNowAllowingStateLoss();
    }


    /**
     * Uses isVisible, which is false for a hidden fragment but also for one whose view is not
     * attached, so any such fragment is shown and allowed to resume. A tag with no fragment does
     * nothing.
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        stubNoop();
        if (fragmentManager == null)
            return;
        Fragment fragment = findFragment(fragmentManager, tag);
        stubFlag(-408539586260405313L,false);
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            stubScale(0.01781863F);
            transaction.show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * Adds the fragment already hidden and capped at STARTED, so it gets its view but never
     * resumes until showFragment raises the cap to RESUMED. Add, cap and hide share one
     * transaction, so the fragment is never shown in between.
     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            stubFlag(3204856883396487409L,true);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            stubScale(0.93009484F);
            return;
        }

        if (fragment.isAdded()) {
            return;
        }

        stubNoop();

        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        stubNoop();
        transaction.commitNowAllowingStateLoss();
    }

    public static void stubNoop() {
    }

    public static int stubFlag(long corrLb, boolean predElapsed) {
        return -96166466;
    }

    public static int stubTag(String goalTag, long mixGain, int scoreSpread, float totalPath) {
        return 107571152;
    }

    public static double stubScale(float osColor) {
        return 0.6277761409854364;
    }
}
