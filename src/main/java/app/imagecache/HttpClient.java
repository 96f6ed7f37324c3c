package app.imagecache;

import com.blankj.utilcode.util.Utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import app.network.ServerUrl;

/**
 * Blocking HTTP calls of the recognition clouds: Baidu AI (form body, access token in the query)
 * and Tencent Cloud API 3.0 (JSON body, signed headers). Returns the reply text.
 */
public class HttpClient {
    private static final int TIMEOUT_MS = 20000;

    public static String postForm(String url, String accessToken, String body) throws IOException {
        String full = url + (url.contains("?") ? "&" : "?") + "access_token=" + URLEncoder.encode(accessToken == null ? "" : accessToken, "UTF-8");
        Map<String, String> headers = new TreeMap<>();
        headers.put("Content-Type", "application/x-www-form-urlencoded");
        return post(full, headers, body.getBytes(StandardCharsets.UTF_8));
    }

    public static String postJson(String host, String payload, String charset, String action, String region, String version, String timestamp, String authorization) throws IOException {
        Map<String, String> headers = new TreeMap<>();
        headers.put("Authorization", authorization);
        headers.put("Content-Type", "application/json; charset=" + charset.toLowerCase());
        headers.put("Host", host);
        headers.put("X-TC-Action", action);
        headers.put("X-TC-Timestamp", timestamp);
        headers.put("X-TC-Version", version);
        headers.put("X-TC-Region", region);
        return post("https://" + host + "/", headers, payload.getBytes(charset));
    }

    private static String post(String url, Map<String, String> headers, byte[] body) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(ServerUrl.resolve(Utils.getApp(), url)).openConnection();
        try {
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                if (header.getValue() != null) conn.setRequestProperty(header.getKey(), header.getValue());
            }
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body);
            }
            int status = conn.getResponseCode();
            try (InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                if (in != null) {
                    byte[] chunk = new byte[8192];
                    int n;
                    while ((n = in.read(chunk)) != -1) buf.write(chunk, 0, n);
                }
                return buf.toString("UTF-8");
            }
        } finally {
            conn.disconnect();
        }
    }
}
