/*
 * Lazily created singleton that resolves the OAID in three tiers: the in-memory field, then
 * preferences under "identifier_oaid", then at most one blocking fetch off the main thread. init
 * registers an async callback whose ids are only persisted.
 */
package app.oaid;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import app.util.SpUtil;

import app.supplier.OaidCallback;

/**
 * OAID cache helper.
 */
public class OaidCache {

    private volatile String oaid;
    /**
     * Cleared on the first blocking attempt, so an empty result is never retried for the life of
     * the singleton.
     */
    private boolean needFetch = true;

    private OaidCache() {
    }

    public static OaidCache getInstance() {
        if (instance == null) {
            synchronized (OaidCache.class) {
                if (instance == null) {
                    instance = new OaidCache();
                }
            }
        }
        return instance;
    }

    private static volatile OaidCache instance;

    public void init(Context context) {
        OaidHelper.getInstance().init(context, new OaidCallback() {
            @Override
            public void onOaid(String id) {
                saveOaid(id);
            }
        });
    }

    public String getOaid() {
        // 先从内存中读取
        if (!TextUtils.isEmpty(oaid)) {
            return oaid;
        }
        // 从sp中读取
        oaid = SpUtil.getInstance().getString("identifier_oaid", "");
        if (!TextUtils.isEmpty(oaid)) {
            return oaid;
        }

        // The blocking fetch runs only off the main thread; a main-thread call returns "" and
        // leaves needFetch set for a later worker-thread call.
        if (needFetch && Looper.getMainLooper() != Looper.myLooper()) {
            needFetch = false;
            // 同步获取
            oaid = OaidHelper.getInstance().getOaid();
            if (!TextUtils.isEmpty(oaid)) {
                saveOaid(oaid);
            }
            // Can return null when the helper has no supplier, unlike the "" of the other empty
            // paths.
            return oaid;
        }

        return "";
    }

    /**
     * Writes preferences only, not the field, so a callback id reaches getOaid through the
     * preference read.
     */
    private void saveOaid(String id) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        SpUtil.getInstance().putString("identifier_oaid", id);
    }
}
