package http;

import org.json.JSONObject;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.network.error.VolleyError;
import headers.Callbacks;

/**
 * Serves as both listeners of an http.HttpRequest; get() waits for the reply, or throws the error
 * inside an ExecutionException.
 */
public class ResponseFuture implements Callbacks.JsonResponseListener<JSONObject>, Callbacks.ErrorListener {
    private JSONObject result;
    private VolleyError error;
    private boolean done;

    public static ResponseFuture create() {
        return new ResponseFuture();
    }

    private ResponseFuture() {
    }

    public synchronized JSONObject get() throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(30);
        while (!done) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                throw new TimeoutException();
            }
            wait(left);
        }
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }

    @Override
    public synchronized void onResponse(JSONObject response) {
        result = response;
        done = true;
        notifyAll();
    }

    @Override
    public synchronized void onError(VolleyError volleyError) {
        error = volleyError;
        done = true;
        notifyAll();
    }
}
