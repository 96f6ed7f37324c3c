package app.network;

import android.content.Context;
import android.net.Uri;

import com.ixletra.jinpaiscan.R;

/**
 * Points the app's placeholder hosts (*.example) and the recognition clouds it calls at the server
 * named by the setting server_base_url.
 */
public final class ServerUrl {

    private ServerUrl() {
    }

    public static String resolve(Context context, String url) {
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        if (host == null || !(host.endsWith(".example") || host.endsWith("baidubce.com") || host.endsWith("tencentcloudapi.com"))) {
            return url;
        }
        String path = uri.getEncodedPath() == null ? "" : uri.getEncodedPath().replaceFirst("^/+", "");
        String query = uri.getEncodedQuery();
        return context.getString(R.string.server_base_url) + path + (query == null ? "" : "?" + query);
    }
}
