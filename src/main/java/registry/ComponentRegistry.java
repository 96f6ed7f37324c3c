package registry;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers a tool component as the tab module for its config name, so that a bottom tab with that
 * name shows it.
 */
public class ComponentRegistry {

    public static void register(String name, Class<? extends IQfqModule> moduleClass) {
        IQfqModule.moduleMap.put(name, moduleClass);
    }
}
