package http;

import android.content.Context;

import app.network.error.HttpManager;

/**
 * Creates the app's HTTP queue.
 */
public class HttpManagerFactory {

    public static HttpManager create(Context context) {
        return new HttpManager(context.getApplicationContext());
    }
}
