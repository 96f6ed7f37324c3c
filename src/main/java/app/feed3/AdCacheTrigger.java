/*
 * Serializes ad load and show requests per key through a queue and one cached ad, which all
 * instances built with the same prefix, index and type share through a static map. load and
 * request append a PendingRequest and call processQueue. processQueue takes the head request and
 * either serves it from the cached ad or starts one delegate load, and the load callbacks call
 * continueQueue to move on to the next request. A request whose listener is a SpecCallback only
 * needs an ad in the cache. Any other listener consumes the ad through the delegate's showAd,
 * after which a replacement is loaded unless destroy was called.
 */
package app.feed3;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;


import app.ads3.LogUtil;
import app.ads3.AdRegistrar.SpecCallback;
/**
 * Generic class for ad preloading and delivery management.
 * Uses TListener as callback type to support both internal SpecCallback and any external listener type.
 * Cached ads and queued requests are shared by all AdCacheTrigger instances with the same key.
 */
public class AdCacheTrigger<TAd, TListener> {
    public static final String TAG = "QfqAdCacheTrigger";

    /**
     * Shared-map key built as prefix_idx_type, so new AdCacheTrigger("feed", 2, "native") uses the
     * entry "feed_2_native".
     */
    private final String key;
    /**
     * Set by destroy and read only after a cached ad is shown, to skip the refill load; unlike the
     * shared entry, it belongs to this instance.
     */
    private boolean destroyed;

    /**
     * One CacheEntry per key, created by the constructor and never removed, so queued requests and
     * a cached ad outlive the instance that made them.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<String, CacheEntry>();

    public AdCacheTrigger(String prefix, int idx, String type) {
        this.key = String.format("%s_%d_%s", prefix, idx, type);
        this.destroyed = false;

        // Check and insert run under one lock on the map, so two instances built for the same key
        // at once cannot each create an entry and lose the other's queue.
        synchronized (AdCacheTrigger.entries) {
            // Create the shared entry for this key only once
            if (!AdCacheTrigger.entries.containsKey(key)) {
                AdCacheTrigger.entries.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Check whether there is a still-valid cached ad for given identifiers.
     */
    public static boolean hasValidCache(String prefix, int idx, String type) {
        String cacheKey = String.format("%s_%d_%s", prefix, idx, type);
        if (AdCacheTrigger.entries.containsKey(cacheKey)) {
            CacheEntry entry = AdCacheTrigger.entries.get(cacheKey);
            // Uses a 3000 ms margin on the 3000000 ms lifetime: an ad aged 2998000 ms reports no
            // valid cache here, although getEntry would still keep it.
            return entry != null && entry.ad != null && !isExpiredWithin(entry.timestamp, 3000);
        }
        return false;
    }
    
    /**
     * Looks up the entry without a null check, so it relies on the constructor having put this key
     * into the map.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry model = AdCacheTrigger.entries.get(key);
        // Defensive: Always check and reset expired entries
        //noinspection SynchronizationOnLocalVariableOrMethodParameter
        synchronized (model) {
            // Only the ad is dropped; the timestamp, queue and loading flag stay, so waiting
            // requests are then served by a fresh load.
            if (isExpired(model.timestamp)) {
                model.ad = null;
            }
            return model;
        }
    }

    /**
     * Returns true if the entry is older than the expiry limit.
     */
    private static boolean isExpired(long timestamp) {
        return isExpiredWithin(timestamp, 0);
    }

    private static boolean isExpiredWithin(long timestamp, int diff) {
        long now = System.currentTimeMillis();
        // The age limit is 3000000 ms minus diff; with diff 0, an ad stored at time T expires once
        // the clock passes T + 3000000.
        return now - timestamp > (3000000 - diff);
    }

    /**
     * Handles the head request, then moves on to the next one, either by calling itself directly
     * or from a load callback once the delegate finishes.
     */
    private void processQueue() {
        final CacheEntry model = getEntry(key);
        LogUtil.logInfo(TAG, String.format("%s %s", key, "callListener start"));
        if (model.listeners.size() == 0) {
            LogUtil.logInfo(TAG, String.format("%s %s", key, "listeners.size() == 0"));
            return;
        }
        // The request is taken off before it is served; branches that cannot serve it yet put it
        // back at the head, which keeps the order.
        final PendingRequest request = (PendingRequest) model.listeners.removeFirst();
        if (model.ad != null) {
            if (request.listener instanceof SpecCallback) {
            	LogUtil.logInfo(TAG, String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
               ((SpecCallback) request.listener).onSuccess();
                // The cached ad is left in place, so the next request can be served from it at
                // once.
                processQueue();
            } else {
                LogUtil.logInfo(TAG, String.format("%s %s", key, "model.ad != null and listener is TListener"));
                Object temp;
                //noinspection SynchronizationOnLocalVariableOrMethodParameter
                synchronized (model) {
                    temp = model.ad;
                    model.ad = null;
                }
                if (null == temp) {
                    // cache cleared in race, re-enqueue
                    model.listeners.addFirst(request);
                    return;
                }
                //noinspection unchecked
                request.delegate.showAd(temp, request.listener);
                LogUtil.logInfo(TAG, String.format("%s %s", key, "delegate.showAd success"));
                // After destroy, no refill starts and the next request is handled right away; that
                // request triggers a fresh load if it needs an ad.
                if (destroyed) {
                    processQueue();
                    return;
                }
                // Marks the refill as running, so requests arriving meanwhile wait at the head of
                // the queue instead of starting a second load.
                model.isLoad = true;
                //noinspection unchecked
                request.delegate.loadAd(new AdLoadCallback<TAd>() {

                    @Override
                    public void onLoadSuccess(String scene, TAd data) {
                        model.isLoad = false;
                        model.ad = data;
                        model.timestamp = System.currentTimeMillis();
                        LogUtil.logInfo(TAG, String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                        // Queue processing resumes only here or in onLoadError, so a delegate that
                        // never calls back leaves isLoad set and the queue waiting.
                        continueQueue(AdCacheTrigger.this);
                    }

                    @Override
                    public void onLoadError(int errorCode, String errorMsg) {
                        model.isLoad = false;
                        LogUtil.logInfo(TAG, String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", errorMsg));
                        continueQueue(AdCacheTrigger.this);
                    }
                });
            }
        } else {
            synchronized (model) {
                // Another load for this key is running; its callback will call continueQueue and
                // pick this request up again.
                if (model.isLoad) {
                    model.listeners.addFirst(request);// 再加回去, 等待广告加载完成
                    LogUtil.logInfo(TAG, String.format("%s %s", key, "isLoad == true"));
                    return;
                }
                model.isLoad = true;
            }
            LogUtil.logInfo(TAG, String.format("%s %s", key, "current load ad"));
            //noinspection unchecked
            request.delegate.loadAd(new AdLoadCallback<TAd>() {
                @Override
                public void onLoadSuccess(String scene, TAd data) {
                    model.isLoad = false;
                    model.ad = data;
                    model.timestamp = System.currentTimeMillis();
                    if(request.listener instanceof SpecCallback) {
                        ((SpecCallback) request.listener).onSuccess();
                    } else {
                        // The fresh ad is not shown to this listener here: the request goes back
                        // to the head, and the continueQueue pass below takes the cached-ad branch
                        // and shows it.
                        model.listeners.addFirst(request);
                    }
                    LogUtil.logInfo(TAG, String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                    continueQueue(AdCacheTrigger.this);
                }

                @Override
                public void onLoadError(int errorCode, String errorMsg) {
                    model.isLoad = false;
                    if(request.listener instanceof SpecCallback) {
                        ((SpecCallback) request.listener).onError(errorCode, errorMsg);
                    } else {
                        // A failure is reported to the head request only; the next request then
                        // gets its own load attempt.
                        request.delegate.notifyError(errorCode, errorMsg, request.listener);
                    }
                    LogUtil.logInfo(TAG, String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", errorMsg));
                    continueQueue(AdCacheTrigger.this);
                }
            });
        }

    }

    /**
     * Adds user request to queue and processes immediately.
     */
    public void load(final AdDelegate<TAd, TListener> delegate, final SpecCallback specCallback) {
        // The SpecCallback hears onSuccess once an ad is cached for this key, or onError if the
        // load fails, and no ad is shown.
        PendingRequest request = new PendingRequest(delegate, specCallback);
        CacheEntry<TAd> model = getEntry(key);
        model.listeners.addLast(request);
        processQueue();
    }

    /**
     * Adds user request to queue and processes immediately.
     */
    public void request(final AdDelegate<TAd, TListener> delegate, final TListener listener) {
        // The listener receives the ad through delegate.showAd, taken from the cache if one is
        // there, or after a load otherwise.
        PendingRequest request = new PendingRequest(delegate, listener);
        CacheEntry<TAd> model = getEntry(key);
        model.listeners.addLast(request);
        processQueue();
    }
    
    /**
     * Continue processing queue recursively.
     */
    private static void continueQueue(AdCacheTrigger cache) {
        // Load callbacks pass AdCacheTrigger.this, so the queue resumes on the instance that
        // started the load, using its destroyed flag.
        cache.processQueue();
    }

    /**
     * Mark as destroyed: after showing a cached ad, no new ad is preloaded.
     */
    public void destroy() {
        // Affects only this instance; the shared entry, its queue and any load already running are
        // left as they are.
        this.destroyed = true;
    }

    /**
     * Implemented by attached delegates to define specific ad load/show flows.
     */
    public interface AdDelegate<TAd, TListener> {
        void loadAd(AdLoadCallback<TAd> callback);
        void showAd(TAd data, TListener listener);
        void notifyError(int errorCode, String errorMsg, TListener listener);
    }

    /**
     * Callback interface for async ad loading.
     */
    public interface AdLoadCallback<TAd> {
        /**
         * The callbacks in processQueue ignore scene and store only data.
         */
        void onLoadSuccess(String scene, TAd data);
        void onLoadError(int errorCode, String errorMsg);
    }

    /**
     * Internal cache entry.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        /**
         * Queue of pending requests shared by every instance with this key; requests are appended
         * at the tail and re-inserted at the head.
         */
        private final LinkedList<PendingRequest> listeners;
        /**
         * True while a delegate load for this key is running; it holds other requests back.
         */
        private boolean isLoad;
        /**
         * Creation time of the entry, then the time of the last successful load; expiry is
         * measured from it.
         */
        private long timestamp;
        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.isLoad = false;
            this.listeners = new LinkedList<PendingRequest>();
        }

        public void setLoad(boolean isLoad) {
            this.isLoad = isLoad;
        }
    }

    /**
     * Internal pending request object.
     */
    public static class PendingRequest {
        private final AdDelegate delegate;
        /**
         * Holds either a SpecCallback or a TListener; processQueue picks its path with an
         * instanceof check on this field.
         */
        private final Object listener;
        public PendingRequest(AdDelegate delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }
    }
}
