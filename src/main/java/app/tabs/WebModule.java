/*
 * Shows a configured URL as a web tab, either as an embedded CommonWebFragment or by opening a
 * separate page when the tab is selected. The config's ext map, with a dark-theme flag added, is
 * passed to the page as JSON.
 */
package app.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.qfq.webui.CommonWebFragment;

import java.util.Map;

import app.util4.ActivityUtil;
import app.util4.WebPageLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {


    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        // A value of -1 is turned into 1, so web tabs default to supporting preloading unless the
        // config sets it otherwise.
        if (moduleConfig.getSupportPreloading() == -1) {
            moduleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public Fragment createFragment() {
        String url = getConfig().getUrl();
        if (TextUtils.isEmpty(url)) {
            // Without a URL no fragment is built.
            return null;
        }
        CommonWebFragment workFragment = new CommonWebFragment();
        Bundle args = buildArgs(url);
        workFragment.setArguments(args);
        return workFragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean firstOpen, boolean moduleSwitch) {
        super.onModuleSelected(context, firstOpen, moduleSwitch);
        // Action 1 opens the URL as its own page on every selection, and only when the context is
        // an Activity. A subclass that returns an activity class from getActivityClass gets that
        // activity launched; otherwise WebPageLauncher opens the page.
        if (getConfig().getAction() == 1) {
            if (context instanceof Activity) {
                String config = QfqStringUtil.toJson(getConfig().getExt());
                if (getActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ext_webView_from_url", getConfig().getUrl());
                    bundle.putString("ext_webView_pageconfig", config);
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);
                    ActivityUtil.startActivity(context, intent);
                } else {
                    WebPageLauncher.openPage((Activity) context, 0, getConfig().getUrl(), config);
                }
            }
        }
    }

    public Bundle buildArgs(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> extMap = getConfig().getExt();
        // Adds isDark only when ext is non-empty and lacks the key, writing into the config's own
        // map. That means later launches from onModuleSelected serialize it too, while a caller's
        // own isDark value is kept.
        if (extMap != null && extMap.size() > 0 && !extMap.containsKey("isDark")) {
            extMap.put("isDark", getConfig().isDarkTheme());
        }
        String config = QfqStringUtil.toJson(getConfig().getExt());
        // The page config is put into the bundle only when the JSON string is non-empty.
        if (!TextUtils.isEmpty(config)) {
            bundle.putString("ext_webView_pageconfig", config);
        }

        return bundle;
    }

    /**
     * Returns null here, so pages open through WebPageLauncher unless a subclass overrides this.
     */
    public Class getActivityClass() {
        return null;
    }

}
