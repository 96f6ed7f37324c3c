package app.feed3;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.ads3.AdRegistrar;

import static org.junit.Assert.assertEquals;

/** The preload cache that every ad adapter loads and shows through. */
public class AdCacheTriggerTest {

    /** Loads hand out "ad1", "ad2", … or fail with 500 when failing is set. */
    static class Delegate implements AdCacheTrigger.AdDelegate<String, List<String>> {
        int loads;
        boolean failing;

        @Override
        public void loadAd(AdCacheTrigger.AdLoadCallback<String> callback) {
            loads++;
            if (failing) {
                callback.onLoadError(500, "no fill");
            } else {
                callback.onLoadSuccess("code", "ad" + loads);
            }
        }

        @Override
        public void showAd(String ad, List<String> shown) {
            shown.add(ad);
        }

        @Override
        public void notifyError(int code, String message, List<String> shown) {
            shown.add("error " + code);
        }
    }

    @Test
    public void preloadedAdIsShownByTheNextRequestOfTheSameKeyAndTheCacheRefills() {
        Delegate delegate = new Delegate();
        List<String> preload = new ArrayList<>();
        new AdCacheTrigger<String, List<String>>("csj_un", 4, "slot-a").load(delegate, new AdRegistrar.SpecCallback() {
            @Override
            public void onSuccess() {
                preload.add("cached");
            }

            @Override
            public void onError(int code, String message) {
                preload.add("error");
            }
        });
        List<String> shown = new ArrayList<>();
        new AdCacheTrigger<String, List<String>>("csj_un", 4, "slot-a").request(delegate, shown);

        assertEquals(List.of("cached"), preload);
        assertEquals(List.of("ad1"), shown);
        assertEquals(2, delegate.loads);
    }

    @Test
    public void failedLoadReachesTheRequestingListener() {
        Delegate delegate = new Delegate();
        delegate.failing = true;
        List<String> shown = new ArrayList<>();
        new AdCacheTrigger<String, List<String>>("top_un", 5, "slot-b").request(delegate, shown);

        assertEquals(List.of("error 500"), shown);
    }
}
