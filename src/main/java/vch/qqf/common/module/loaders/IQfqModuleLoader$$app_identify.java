package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The @QfqModule classes of the app module (written by hand in place of the generated loader):
 * none; its tabs QFQ_MINE and QFQ_WEB are made by TabManager itself.
 */
public class IQfqModuleLoader$$app_identify implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    }
}
