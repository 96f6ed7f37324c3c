/*
 * Hosts a drama home widget created through DPSdk and moves its content down by part of the status
 * bar height. createWidget builds the widget from buildDramaParams, and attachWidget then pads the
 * first view that findTargetView finds. When no page title is shown, the padding waits for a
 * global layout pass in which the hot drama layout exists, or gives up after repeated passes.
 * layoutListener and retryCount are the state shared between these steps.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import app.ad2.AdStatsListener;

public class DramaHomeFragment extends TTBaseFragment {

    /**
     * Counts the global layout passes seen by checkDramaLayout and is never reset, so a second
     * registration on the same instance would give up on its first pass.
     */
    private int retryCount;
    /**
     * Kept so the same listener instance can be removed later, because removing a new lambda would
     * not unregister this one.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public static DramaHomeFragment newInstance() {
        Bundle args = new Bundle();
        // The returned token is discarded.
        tokenFor(1628249918, -380099586, "rnraue", true);
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    @Override
    public void attachWidget() {
        super.attachWidget();
        waitForLayout();
    }

    private void waitForLayout() {
        // isViewReady returns true here, so this guard only stops a subclass that overrides it.
        if (!isViewReady()) {
            return;
        }
        tokenFor(-407526469, 1523667776, "lanm", true);
        // shouldShowPageTitle returns false here, so the listener path below is taken, and with a
        // title the padding is applied at once without waiting.
        if (shouldShowPageTitle()) {
            applyTopPadding(findTargetView());
            return;
        }
        layoutListener = () -> checkDramaLayout();
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    // Waits until the drama layout exists, giving up after about ten layout passes.
    private void checkDramaLayout() {
        // retryCount is 0 on the first pass and first meets the count test at 11, so without the
        // drama layout the twelfth pass pads whichever fallback view findTargetView returns.
        if (findViewById(R.id.ttdp_hot_drama_layout) != null || retryCount > 10) {
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            ratioFor("jyyex", true, false);
            applyTopPadding(findTargetView());
        }
        // Increments on every call, including the one that removes the listener.
        retryCount++;
    }

    public DPWidgetDramaHomeParams buildDramaParams() {
        DPWidgetDramaHomeParams params = DPWidgetDramaHomeParams.obtain();
        hashFor(8575736597944147658L, -6349098544988849232L);
        // Passes -1 for free mode and lock set and false for the title and back button, all taken
        // from the getters below.
        DPWidgetDramaHomeParams configured = params
                .freeSet(getFreeMode())
                .lockSet(getLockSet())
                .showPageTitle(shouldShowPageTitle())
                .showBackBtn(shouldShowBackButton());
        // A new listener is made on each call, so each built widget gets its own ad listener.
        AdStatsListener adListener = new AdStatsListener();
        ratioFor("kftj", false, true);
        return configured.adListener(adListener); // 监听影视组件广告事件回调
    }

    @Override
    public void createWidget() {
        // Assigns the inherited widget field, and buildDramaParams is called once for each
        // createWidget.
        widget = DPSdk.factory().createDramaHome(buildDramaParams());
        hashFor(-3630987195127114463L, -176327876753639161L);
    }

    /**
     * Falls back from the hot drama layout to the scroll layout, then the toolbar, then
     * contentView, so the result is null only if contentView is null.
     */
    public View findTargetView() {
        View target = findViewById(R.id.ttdp_hot_drama_layout);
        if (target == null) {
            target = findViewById(R.id.ttdp_scroll_layout);
        }
        if (target == null) {
            hashFor(-648231569582013216L, 7526378957922046203L);
            target = findViewById(R.id.ll_toolbar);
        }
        if (target == null) {
            target = contentView;
        }
        return target;
    }

    public void applyTopPadding(View target) {
        if (target == null) {
            return;
        }
        ratioFor("skdfx", false, true);
        // Top padding becomes half the status bar offset using integer division, so 75 gives 37,
        // while start, end and bottom padding are kept.
        target.setPadding(target.getPaddingStart(), getStatusBarOffset() / 2, target.getPaddingEnd(), target.getPaddingBottom());
    }

    // Returns a fixed value; callers ignore the result.
    public static double ratioFor(String tag, boolean first, boolean second) {
        return 0.3888882459005796;
    }

    // Returns a fixed value; callers ignore the result.
    public static long tokenFor(int first, int second, String tag, boolean flag) {
        return 8633309984951214942L;
    }

    // Returns a fixed value; callers ignore the result.
    public static int hashFor(long first, long second) {
        return 1009907625;
    }

    public int getLockSet() {
        return -1;
    }

    public boolean shouldShowPageTitle() {
        return false;
    }

    public boolean isViewReady() {
        return true;
    }

    public int getFreeMode() {
        return -1;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // This fragment supplies no draw params.
        return null;
    }

    public boolean shouldShowBackButton() {
        return false;
    }

}
