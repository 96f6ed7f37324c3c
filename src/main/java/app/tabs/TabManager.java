/*
 * Builds the bottom navigation tabs from the ad config and tracks which tab starts selected.
 * initModules picks a navigation list, either matched by channel or chosen by verification state,
 * and turns each entry into a module. A module comes from the factory, the generated class map or
 * a built-in fallback. Only modules that report valid are kept, and preloadable ones get their
 * fragment attached. Separately, updateTabs caches per-tab settings in preferences on a background
 * thread, and getTabItem later reads them from the in-memory map by URL path or tab name. The
 * manager is a single shared instance, so the module list, selection and config caches persist
 * between calls.
 */
package app.tabs;

import android.content.Context;
import android.text.TextUtils;

import ad.bridge.AdHelper;
import ad.bridge.AppBridge;

import app.ads.AdUtils;

import app.sdk.core.data.model.AdConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_identify;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_identify;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabManager {

    //当前选中的tab
    private int selectedIndex = 0;
    /**
     * Set to true by the first valid protruding module and never reset to false afterwards.
     */
    private boolean hasProtrudingTab = false;

    private ModuleFactory moduleFactory;
    private AdConfig.BottomNavigationList bottomNavigation;
    private List<IQfqModule> modules = new ArrayList<>();

    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";


    //单例
    private static final TabManager INSTANCE = new TabManager();

    private TabManager() {
    }

    public static TabManager getInstance() {
        return INSTANCE;
    }

    /**
     * A registered class in IQfqModule.moduleMap replaces whatever the factory returned. If
     * creating that class throws, the factory's module is kept. Only when both give nothing do the
     * two built-in names map to local modules, and any other name yields null.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) return null;
        IQfqModule module = null;
        String moduleName = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        if (moduleFactory != null) {
            module = moduleFactory.getModule(moduleName);
        }
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<? extends IQfqModule> moduleClass = IQfqModule.moduleMap.get(moduleName);
            if (moduleClass != null) {
                try {
                    module = moduleClass.newInstance();
                } catch (Exception ignore) {

                }
            }
        }

        //config找不到再从app中拿
        if (module == null) {

            switch (moduleName) {
                case "QFQ_MINE":
                    module = new AdFragmentModule();
                    break;
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
            }
        }

        return module;
    }

    /**
     * V2 wins unless it is zero or negative while V1 is positive. For example, V1=2 and V2=0 give
     * 2, while V1=2 and V2=1 give 1. An index that is negative, or past the end of a non-null
     * list, falls back to 0. For example, V2=5 with three entries gives 0.
     */
    private int resolveDefaultIndex(AdConfig.BottomNavigationList config) {

        List<Map<String, Object>> moduleConfigs = config.getList();
        int defaultIndexV1 = config.getDefaultIndex();
        int defaultIndexV2 = config.getDefaultIndexV2();
        int selectIndex = defaultIndexV2;
        if (defaultIndexV1 > 0 && defaultIndexV2 <= 0) {
            selectIndex = defaultIndexV1;
        }

        if (selectIndex < 0 || moduleConfigs != null && selectIndex >= moduleConfigs.size()) {
            selectIndex = 0;
        }

        return selectIndex;
    }

    /**
     * Keys are the prefix plus the tab key, or the tab name if the key is empty. A copy already
     * cached in preferences wins over the passed item, so only the first stored version of a key
     * is used. New keys are both cached and persisted.
     */
    private void restoreTabs(List<TabItem> tabItems, Context context) {
        if (tabItems == null || tabItems.isEmpty()) {
            return;
        }
        for (TabItem tabItem : tabItems) {
            String key = "";
            if (!TextUtils.isEmpty(tabItem.tabKey)) {
                key = tabKeyPrefix + tabItem.tabKey;
            } else if (!TextUtils.isEmpty(tabItem.tabName)) {
                key = tabKeyPrefix + tabItem.tabName;
            }
            String cacheTabConfig = QfqPreferencesUtil.getString(context, key, "");
            if (TextUtils.isEmpty(cacheTabConfig)) {
                tabConfigs.put(key, tabItem);
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabItem));
            } else {
                TabItem localTabConfig = QfqStringUtil.fromJson(cacheTabConfig, TabItem.class);
                tabConfigs.put(key, localTabConfig);
            }
        }
    }

    /**
     * A channel list containing the current ad channel is used first, taking the first match in
     * list order. Otherwise the verified or unverified default list is used, depending on the
     * bridge's verification state.
     */
    private AdConfig.BottomNavigationList selectNavigation(AdConfig config) {

        AdConfig.BottomNavigationList navigationList = null;
        if (config == null) {
            return null;
        }
        final String selectChannel = AdHelper.getAdChannel();
        String oriConfigStr = QfqStringUtil.toJson(config);

        //通过渠道匹配配置
        List<AdConfig.BottomNavigationList> navigationLists = config.getChannelNavigationList();
        if (navigationLists != null) {
            for (AdConfig.BottomNavigationList item : navigationLists) {
                List<String> chanelList = item.getChannel();
                if (chanelList != null && chanelList.contains(selectChannel)) {
                    navigationList = item;
                    break;
                }
            }
        }

        //渠道没匹配上，再找默认配置
        if (navigationList == null) {
            if (AppBridge.getJsBridge().isVerifyPassed()) {
                navigationList = config.getBottomNavigationList();
            } else {
                navigationList = config.getVerifyBottomNavigationList();
            }
        }

        return navigationList;
    }

    private HashMap<String, TabItem> tabConfigs = new HashMap<>();

    public boolean isProtruding() {
        return hasProtrudingTab;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public TabItem getTabItem(String url, String tabName) {
        if (tabConfigs.isEmpty()) return null;
        TabItem tabItem = null;

        if (!TextUtils.isEmpty(url)) {
            int index = url.indexOf("/", 8);
            String prefix = url.substring(index + 1);
            tabItem = tabConfigs.get(tabKeyPrefix + prefix);
        } else if (!TextUtils.isEmpty(tabName)) {
            tabItem = tabConfigs.get(tabKeyPrefix + tabName);
        }


        return tabItem;
    }

    public void updateTabs(Context context, List<TabItem> tabItems) {
        // Runs restoreTabs on a background thread, so tabConfigs may still be empty when
        // getTabItem is called right after this.
        AdUtils.runInBackground(() -> restoreTabs(tabItems, context));
    }

    /**
     * Registers the generated lib and app module classes into the shared map before any module is
     * created, because createModule looks them up there.
     */
    public void initModules(Context context) {

        IQfqModuleLoader$$lib_identify libLoader = new IQfqModuleLoader$$lib_identify();
        libLoader.loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$app_identify().loadInto(IQfqModule.moduleMap);

        this.modules = new ArrayList<>();
        // A navigation list chosen earlier, or one set through setBottomNavigation, is reused; the
        // list is selected from the config only while none is held.
        if (bottomNavigation == null) {
            bottomNavigation = selectNavigation(getNavigationConfig());
        }
        if (bottomNavigation != null) {
            String usedConfig = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigation);
            List<Map<String, Object>> moduleConfigs = bottomNavigation.getList();
            // An empty or missing list returns here and leaves modules empty.
            if (moduleConfigs == null || moduleConfigs.isEmpty()) return;

            int selectIndex = resolveDefaultIndex(bottomNavigation);

            int selectId = 0;
            for (int i = 0; i < moduleConfigs.size(); i++) {
                Map<String, Object> item = moduleConfigs.get(i);
                String itemStr = QfqStringUtil.toJson(item);
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(itemStr, QfqModuleConfig.class);
                //选中的tab
                if (selectIndex == i) {
                    selectId = System.identityHashCode(moduleConfig);
                }

                if (moduleConfig == null) continue;

                IQfqModule module = createModule(moduleConfig);
                if (module == null) {
                    continue;
                }
                module.init(context, moduleConfig);
                // Invalid modules are dropped even though init has already run on them.
                if (module.isValid()) {
                    if (moduleConfig.isProtruding()) {
                        hasProtrudingTab = true;
                    }
                    modules.add(module);
                }
            }

            // When selectId is 0 or no kept module matches, selectedIndex keeps its previous
            // value, initially 0.
            if (selectId != 0) {
                for (int i = 0; i < modules.size(); i++) {
                    if (System.identityHashCode(modules.get(i).getConfig()) == selectId) {
                        selectedIndex = i;
                    }
                }
            }
            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                QfqModuleConfig moduleConfig = module.getConfig();
                if (selectId != 0) {
                    if (System.identityHashCode(moduleConfig) == selectId) {
                        selectedIndex = i;
                    }
                }
                if (moduleConfig.isSupportPreloading()) {
                    // Only the selected module attaches without preloading; every other
                    // preloadable module gets preload set to true.
                    boolean preload = selectedIndex != i;
                    module.attachFragment(context, preload);
                }
            }
        }
    }

    public void setBottomNavigation(AdConfig.BottomNavigationList bottomNavigation) {
        this.bottomNavigation = bottomNavigation;
    }

    /**
     * Caches the bridge's config only once it is non-null, so a null result is fetched again on
     * the next call.
     */
    public AdConfig getNavigationConfig() {
        if (cachedConfig == null) {
            cachedConfig = AppBridge.getJsBridge().getAdConfig();
        }
        return cachedConfig;
    }

    private Method cachedMethod;
    private AdConfig cachedConfig;

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Lets the app supply modules by name. A class registered in the module map under the same
     * name still takes precedence.
     */
    public interface ModuleFactory {
        IQfqModule getModule(String moduleName);
    }
}
