package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module. moduleMap maps a config name to its module class (filled by the
 * IQfqModuleLoader$$… loaders); splashWhiteList names activities over which no background splash
 * is shown.
 */
public interface IQfqModule {

    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    void attachFragment(Context context, boolean preload);

    void onModuleSelected(Context context, boolean firstOpen, boolean moduleSwitch);
}
