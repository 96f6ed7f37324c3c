/*
 * Answers QfqDataLoader queries with fixed defaults: the install is never expired and manual ads
 * are never open. The config string comes from AdHelper's cached ad info.
 */
package app.qfq.adapter;

import ad.bridge.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }


    @Override
    public String getConfig() {
        return AdHelper.getCachedAdInfo();
    }

    public static String dataLabel(double d, int i, String s) {
        return "mrunmnrxuu";
    }

    public static String dataTag() {
        return "slgxek";
    }

}
