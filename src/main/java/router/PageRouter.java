package router;

import vch.qqf.common.module.IQfqModule;

/**
 * Names a page module for the route key that the tab config uses.
 */
public class PageRouter {

    public static void register(String key, Class<? extends IQfqModule> moduleClass) {
        IQfqModule.moduleMap.put(key, moduleClass);
    }
}
