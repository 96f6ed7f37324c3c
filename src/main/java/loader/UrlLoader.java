/*
 * Adapts java.net.URL models by wrapping each one in a ResourceUtil and passing it to a loader for
 * ResourceUtil taken from the multi-factory. All loading behaviour, including a null result, comes
 * from that delegate.
 */
package loader;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.net.URL;

import load.Options;

import model.OprCounter;
import model.LoaderFactory;
import model.ResourceUtil;
import model.MultiLoaderFactory;

// 网络连接相关
public class UrlLoader implements OprCounter<URL, InputStream> {

    /**
     * Delegate that receives every wrapped URL.
     */
    private final OprCounter<ResourceUtil, InputStream> glideUrlLoader;

    public UrlLoader(OprCounter<ResourceUtil, InputStream> concreteLoader) {
        glideUrlLoader = concreteLoader;
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull URL url, int width, int height,
                         @NonNull Options options) {
        return glideUrlLoader.buildLoadData(new ResourceUtil(url), width, height, options);
    }

    @Override
    public boolean handles(@NonNull URL url) {
        // Accepts every URL; declining is left to the delegate's buildLoadData.
        return true;
    }

    public static class UrlLoaderFactory implements LoaderFactory<URL, InputStream> {
        @NonNull
        @Override
        public OprCounter<URL, InputStream> build(MultiLoaderFactory multiFactory) {
            // The delegate is resolved from the multi-factory as the ResourceUtil-to-InputStream
            // loader.
            return new UrlLoader(multiFactory.build(ResourceUtil.class, InputStream.class));
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
