package ad.banner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import app.base.AppResources;
import app.tabs.TabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The bottom tab bar: one tab per module; selecting a tab shows its module's fragment in the
 * pager's fragment container and hides the others.
 */
public class BottomTabView extends LinearLayout {

    private static final int COLOR_SELECTED = Color.parseColor("#FF3D7BF7");
    private static final int COLOR_NORMAL = Color.parseColor("#FF666666");

    private final List<IQfqModule> modules = new ArrayList<>();
    private final List<TextView> titles = new ArrayList<>();
    private final List<View> dots = new ArrayList<>();
    private final List<Boolean> opened = new ArrayList<>();
    private int curPosition = -1;
    private OnTabSelectedListener onTabSelectedListener;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setData(List<IQfqModule> data) {
        removeAllViews();
        modules.clear();
        titles.clear();
        dots.clear();
        opened.clear();
        curPosition = -1;
        if (data == null) {
            return;
        }
        modules.addAll(data);
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            config.setTmpPos(i);
            addTab(i, config.getTitle());
            opened.add(false);
        }
        setCurPosition(TabManager.getInstance().getSelectedIndex());
    }

    private void addTab(int position, String title) {
        FrameLayout tab = new FrameLayout(getContext());
        TextView titleView = new TextView(getContext());
        titleView.setText(title);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextColor(COLOR_NORMAL);
        tab.addView(titleView, new FrameLayout.LayoutParams(-1, -1));
        View dot = new View(getContext());
        dot.setBackgroundColor(Color.RED);
        dot.setVisibility(GONE);
        int dotSize = (int) (8 * getResources().getDisplayMetrics().density);
        tab.addView(dot, new FrameLayout.LayoutParams(dotSize, dotSize, Gravity.TOP | Gravity.END));
        tab.setOnClickListener(v -> setCurPosition(position));
        addView(tab, new LayoutParams(0, -1, 1f));
        titles.add(titleView);
        dots.add(dot);
    }

    public void setCurPosition(int position) {
        if (position < 0 || position >= modules.size() || position == curPosition) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) getContext();
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < modules.size(); i++) {
            Fragment fragment = modules.get(i).getFragment();
            if (fragment == null) {
                continue;
            }
            if (i == position) {
                if (fragment.isAdded()) {
                    transaction.show(fragment);
                } else {
                    transaction.add(AppResources.id.fragment_container, fragment);
                }
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        transaction.commitAllowingStateLoss();
        boolean moduleSwitch = curPosition != -1;
        boolean firstOpen = !opened.get(position);
        opened.set(position, true);
        for (int i = 0; i < titles.size(); i++) {
            titles.get(i).setTextColor(i == position ? COLOR_SELECTED : COLOR_NORMAL);
        }
        curPosition = position;
        modules.get(position).onModuleSelected(activity, firstOpen, moduleSwitch);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public int getTabSize() {
        return modules.size();
    }

    public IQfqModule getModuleAt(int position) {
        return position >= 0 && position < modules.size() ? modules.get(position) : null;
    }

    /**
     * The module whose config name or url is the given key.
     */
    public IQfqModule findModule(String key) {
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && (key.equals(config.getName()) || key.equals(config.getUrl()))) {
                return module;
            }
        }
        return null;
    }

    public void setDotState(int position, int visibility) {
        if (position >= 0 && position < dots.size()) {
            dots.get(position).setVisibility(visibility);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
