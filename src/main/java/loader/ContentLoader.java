package loader;

import android.content.Context;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;

import sdk.init2.InitConfig;

/**
 * Starts the content SDK with the settings CsjInitManager gathered; the SDK answers on the
 * config's init listener.
 */
public class ContentLoader {

    public void init(Context context, InitConfig initConfig) {
        DPSdk.init(context, new DPSdkConfig().initListener(initConfig.initListener));
    }
}
