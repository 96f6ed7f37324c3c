package app.network.error;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.network.ServerUrl;
import headers.OprCounter;
import http.HttpRequest;

/**
 * The app's HTTP queue: runs each request on a worker thread and hands its JSON reply, or the
 * error, to the request's listeners on the main thread.
 */
public class HttpManager {
    private static final int TIMEOUT_MS = 15000;

    private final Context context;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public HttpManager(Context context) {
        this.context = context;
    }

    public HttpRequest add(HttpRequest request) {
        executor.execute(() -> {
            try {
                JSONObject response = perform(request);
                mainHandler.post(() -> {
                    if (request.listener != null) request.listener.onResponse(response);
                });
            } catch (VolleyError error) {
                mainHandler.post(() -> {
                    if (request.errorListener != null) request.errorListener.onError(error);
                });
            }
        });
        return request;
    }

    public HttpRequest send(HttpRequest request) {
        return add(request);
    }

    private JSONObject perform(HttpRequest request) throws VolleyError {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(ServerUrl.resolve(context, request.url)).openConnection();
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setRequestMethod(request.method == HttpRequest.PUT ? "PUT" : request.method == HttpRequest.POST ? "POST" : "GET");
            if (request.body != null && request.method != HttpRequest.GET) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(request.body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = conn.getResponseCode();
            InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
            byte[] data = readAll(in);
            if (status >= 400) {
                Map<String, String> headers = new HashMap<>();
                for (Map.Entry<String, List<String>> e : conn.getHeaderFields().entrySet()) {
                    if (e.getKey() != null && !e.getValue().isEmpty()) headers.put(e.getKey(), e.getValue().get(0));
                }
                OprCounter response = new OprCounter(status, data, headers);
                throw status == 401 || status == 403 ? new AuthFailureError() : new ServerError(response);
            }
            return new JSONObject(new String(data, StandardCharsets.UTF_8));
        } catch (SocketTimeoutException e) {
            throw new TimeoutError(e);
        } catch (IOException e) {
            throw new VolleyError(e);
        } catch (JSONException e) {
            throw new VolleyError("bad JSON reply", e);
        } finally {
            if (conn != null) conn.disconnect();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream input = in) {
                byte[] chunk = new byte[8192];
                int n;
                while ((n = input.read(chunk)) != -1) buf.write(chunk, 0, n);
            }
        }
        return buf.toByteArray();
    }
}
