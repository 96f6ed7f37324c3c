package app.toolbox.component.init;

import org.junit.Test;
import org.junit.runner.RunWith;
import androidx.startup.InitializationProvider;

import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import proxy.AiProxy;
import proxy.IdentifyProxy;
import vch.qqf.common.module.IQfqModule;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ComponentInitializerTest {

    /** The manifest's startup provider, as the system creates it, runs the initializer: the tool tabs have their modules. */
    @Test
    public void startupRegistersTheToolTabModules() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.ixletra.jinpaiscan.androidx-startup");
        assertEquals(IdentifyProxy.class, IQfqModule.moduleMap.get("QFQ_IDENTIFY"));
        assertEquals(AiProxy.class, IQfqModule.moduleMap.get("QFQ_AI"));
    }
}
