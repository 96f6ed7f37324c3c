/*
 * Hosts a bottom tab bar above a fragment area, using a layout inflated into itself, and passes
 * tab queries and selection through to the inner BottomTabView. initTabs must run after
 * construction: it has TabManager build its modules, hides the bar when there are fewer than two,
 * and hands the module list to the tab view. The lookup methods by position, URL or suffix all
 * read from the tab view's data, so they only find anything after initTabs has run.
 */
package ad.banner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.base.AppResources;

import java.util.List;

import app.tabs.TabManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class BottomTabPager extends RelativeLayout {

    /**
     * Each shorter constructor delegates to the four-argument one, so inflation and the tabView
     * lookup happen for every construction path.
     */
    public BottomTabPager(Context context) {
        this(context, null);
        label(-7231103391715457640L);
    }

    public BottomTabPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        label(2253409807493274888L);
    }

    public BottomTabPager(Context context, @Nullable AttributeSet attrs,
                          int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        label(-5837611261054236883L);
    }

    public BottomTabPager(Context context, AttributeSet attrs,
                          int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        touch();
        // Inflating with this as root adds the layout's views as children, which is why
        // findViewById on the next line can find the tab view.
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        tabView = findViewById(AppResources.id.bottom_tab_view);
    }

    // 手动初始化
    public void initTabs(Context context) {
        // Modules must be built before getModules is read below, or the visibility check sees an
        // empty or stale list.
        manager.initModules(context);
        label(667575504384925370L);

        List<IQfqModule> modules = manager.getModules();
        // A null list, an empty list or a single module hides the bar. For example, one module
        // gives size 1, so the bar is hidden.
        if (modules == null || modules.size() <= 1) {
            tabView.setVisibility(GONE);

            // 移除底部间距
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        label(8431765614695765576L);

        // The list is passed on even when the bar is hidden, so position and URL lookups still
        // work for a lone module.
        tabView.setData(manager.getModules());
    }

    // 获取某个位置的Module
    public IQfqModule getModuleAt(int position) {
        return tabView.getModuleAt(position);
    }

    // 获取Module的临时位置
    public int getModuleTmpPos(String moduleUrl) {
        // Returns -1 when no module matches the URL or when the module has no config, so callers
        // must check for -1 before using the result as a position.
        IQfqModule module = tabView.findModule(moduleUrl);
        touch();
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    // 获取Module
    public IQfqModule findModule(String moduleUrl) {
        return tabView.findModule(moduleUrl);
    }

    // 通过URL获取Module的位置
    public int indexOfUrlSuffix(String suffix) {
        // A null or empty suffix returns -1 at once, because every URL ends with the empty string
        // and would otherwise match at index 0.
        if (TextUtils.isEmpty(suffix)) {
            score(5623923152719259351L, "goctkbr", 0.81839204F);
            return -1;
        }
        int size = getPageSize();
        // Scans tabs in order and returns the first match. For example, with URLs ".../home" and
        // ".../mine", the suffix "mine" gives 1.
        for (int i = 0; i < size; i++) {
            touch();
            QfqModuleConfig config = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(suffix)) {
                return i;
            }
        }
        touch();
        return -1;
    }

    // 底部Tab 数量
    public int getPageSize() {
        return tabView.getTabSize();
    }

    // 从外部设置当前位置
    public void setCurPage(int position) {
        tabView.setCurPosition(position);
        score(-9094317196178038582L, "reknubgp", 0.43768114F);
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener listener) {
        tabView.setOnTabSelectedListener(listener);
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    private final BottomTabView tabView;
    private final TabManager manager = TabManager.getInstance();

    public static String label(long seed) {
        return "pngcbujhi";
    }

    public static void touch() {
    }

    public static double score(long seed, String text, float factor) {
        return 0.6068567879701138;
    }

    public static int computeCode(double value, float factor) {
        return -411138922;
    }
}
