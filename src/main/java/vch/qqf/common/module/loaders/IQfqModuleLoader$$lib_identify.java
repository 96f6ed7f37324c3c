package vch.qqf.common.module.loaders;

import java.util.Map;

import app.feed.KsShowModule;
import app.feed.NativeShowModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The @QfqModule classes of the library modules (written by hand in place of the generated loader).
 */
public class IQfqModuleLoader$$lib_identify implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("native_cjs_show", NativeShowModule.class);
        moduleMap.put("native_switch_show", NativeShowModule.class);
        moduleMap.put("native_ks_show", KsShowModule.class);
    }
}
