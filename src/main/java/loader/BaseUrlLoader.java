/*
 * Turns a model into InputStream load data by mapping it to a ResourceUtil URL and handing that to
 * a loader for ResourceUtil. Subclasses supply the URL string through getUrl, and may add
 * alternate URLs and options. An optional AdLoader cache, keyed by model, width and height, keeps
 * the built ResourceUtil so that getUrl runs only on a cache miss.
 */
package loader;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import load.Key;
import load.Options;

import model.OprCounter;
import model.AdCoreService;
import model.AdLoader;
import model.ResourceUtil;

public abstract class BaseUrlLoader<Model> implements OprCounter<Model, InputStream> {
    /**
     * Optional cache; when it is null, every call rebuilds the URL.
     */
    @Nullable
    private final AdLoader<Model, ResourceUtil> modelCache;
    private final OprCounter<ResourceUtil, InputStream> concreteLoader;

    public BaseUrlLoader(OprCounter<ResourceUtil, InputStream> concreteLoader) {
        this(concreteLoader, /*modelCache=*/ null);
    }

    public BaseUrlLoader(
            OprCounter<ResourceUtil, InputStream> concreteLoader,
            @Nullable AdLoader<Model, ResourceUtil> modelCache) {
        this.concreteLoader = concreteLoader;
        this.modelCache = modelCache;
    }

    @Override
    @Nullable
    public LoadData<InputStream> buildLoadData(@NonNull Model model, int width, int height,
                         @NonNull Options options) {
        ResourceUtil cached = null;
        if (modelCache != null) {
            cached = modelCache.get(model, width, height);
        }
        ResourceUtil url = cached;
        // On a miss the URL string is built. A null or empty string means this loader can't serve
        // the model, so null is returned and nothing is cached.
        if (url == null) {
            String stringUrl = getUrl(model, width, height, options);

            if (TextUtils.isEmpty(stringUrl)) {
                return null;
            }

            url = new ResourceUtil(stringUrl, getOptions(model, width, height, options));
            if (modelCache != null) {
                // Stored under the same model, width and height used for the lookup, and only
                // after a non-empty URL was built.
                modelCache.put(model, width, height, url);
            }
        }

        // Alternates are requested on every call, whether or not the URL came from the cache.
        List<String> alternateUrlStrings = getAlternateUrls(model, width, height, options);
        LoadData<InputStream> concreteLoaderData = concreteLoader.buildLoadData(url, width, height, options);
        // With alternates, the delegate's source key and fetcher are kept and the alternates are
        // attached as extra keys. With no alternates, or a null delegate result, the delegate's
        // result is returned as is.
        if (concreteLoaderData != null && !alternateUrlStrings.isEmpty()) {
            return new LoadData<>(concreteLoaderData.sourceKey, toUrlList(alternateUrlStrings), concreteLoaderData.fetcher);
        }
        return concreteLoaderData;
    }

    public abstract String getUrl(Model model, int width, int height, Options options);

    /**
     * By default there are no alternates, so the delegate's result passes through unchanged.
     */
    public List<String> getAlternateUrls(Model model, int width, int height,
                                            Options options) {
        return Collections.emptyList();
    }

    /**
     * Options attached to each newly built URL; subclasses may override this.
     */
    @Nullable
    public AdCoreService getOptions(Model model, int width, int height,
                                             Options options) {
        return AdCoreService.DEFAULT;
    }

    /**
     * Each string becomes a ResourceUtil key, in input order.
     */
    private static List<Key> toUrlList(Collection<String> strings) {
        List<Key> urls = new ArrayList<>(strings.size());
        for (String string : strings) {
            urls.add(new ResourceUtil(string));
        }
        return urls;
    }
}
