/*
 * Stand-in (not part of the app): the app's own backend, whose hosts in the code are placeholders (*.example), and
 * the recognition clouds its tools call (Baidu AI OCR / image classify, Tencent Cloud face transformation), as one
 * small HTTP server on this machine's loopback. The app reaches it through its setting server_base_url
 * (src/main/res/values/server.xml); request bodies the app encrypts are decrypted with server_aes_key from the same
 * file. Users, coins, check-ins, withdrawals and report counts live in Store; settings (ad config, tabs, ...) are the
 * data files in stubs/server/data/. Started by tests and by the start command through ensureStarted().
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class AppServer {

    static final String SETTINGS = "src/main/res/values/server.xml";
    static final String DATA = "stubs/server/data/";
    private static final String STARTED = "stubs.server.AppServer";

    /** One request as the handlers see it: its path, its parameters (query, form or JSON body, decrypted) and user. */
    static final class Call {
        String method;
        String path;
        JSONObject p = new JSONObject();
        byte[] body;
        Map<String, List<String>> headers;
        Store.User user;

        String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) return e.getValue().get(0);
            }
            return null;
        }
    }

    /** A reply other than JSON: a page or a picture. */
    static final class Raw {
        final String type;
        final byte[] bytes;

        Raw(String type, byte[] bytes) throws Exception {
            this.type = type;
            this.bytes = bytes;
        }
    }

    interface Route {
        Object handle(Call call) throws Exception;
    }

    static final Store store = new Store();
    private static final Map<String, Route> routes = new LinkedHashMap<>();
    private static String baseUrl;

    private AppServer() throws Exception {
    }

    /** Starts the server once per JVM (tests in other class loaders find it running) and returns its base URL. */
    public static synchronized String ensureStarted() {
        String running = System.getProperty(STARTED);
        if (running != null) return running;
        String url = setting("server_base_url");
        URI uri = URI.create(url);
        try {
            HttpServer server = bind(uri.getPort());
            baseUrl = url;
            AppApi.register(routes);
            CloudApi.register(routes);
            server.createContext("/", AppServer::serve);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "app-server");
                t.setDaemon(true);
                return t;
            }));
            server.start();
        } catch (IOException e) {
            throw new IllegalStateException("server port " + uri.getPort() + " is taken", e);
        }
        System.setProperty(STARTED, url);
        return url;
    }

    /** Binds the port, waiting while another test JVM on this machine holds it (each JVM keeps its own state). */
    private static HttpServer bind(int port) throws IOException {
        long deadline = System.currentTimeMillis() + 300_000;
        while (true) {
            try {
                return HttpServer.create(new InetSocketAddress("localhost", port), 0);
            } catch (java.net.BindException e) {
                if (System.currentTimeMillis() > deadline) throw e;
                try {
                    Thread.sleep(500);
                } catch (InterruptedException stop) {
                    throw e;
                }
            }
        }
    }

    static String baseUrl() {
        return baseUrl;
    }

    /** A string of the app's server settings file. */
    static String setting(String name) {
        Matcher m = Pattern.compile("<string name=\"" + name + "\"[^>]*>([^<]*)</string>").matcher(read(SETTINGS));
        if (!m.find()) throw new IllegalStateException(name + " missing in " + SETTINGS);
        return m.group(1).trim();
    }

    static String read(String path) {
        try {
            return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A data file; "{base}" in it stands for the server's own base URL. */
    static JSONObject data(String name) throws Exception {
        return new JSONObject(read(DATA + name).replace("{base}", baseUrl));
    }

    private static void serve(HttpExchange ex) throws IOException {
        Object reply;
        int code = 200;
        try {
            Call call = parse(ex);
            Route route = find(call);
            if (route == null) {
                code = 404;
                reply = new JSONObject().put("status", 404).put("msg", "no such path: " + call.path);
            } else {
                reply = signatureError(call);
                if (reply == null) {
                    // a page load that names no user is answered for nobody
                    call.user = route == AppApi.PAGE ? store.known(call.p) : store.user(call.p);
                    synchronized (call.user != null ? call.user : call) {
                        reply = route.handle(call);
                    }
                }
            }
        } catch (Exception e) {
            code = 500;
            reply = "{\"status\":500,\"msg\":" + JSONObject.quote(String.valueOf(e)) + "}";
        }
        byte[] bytes;
        String type;
        if (reply instanceof Raw) {
            bytes = ((Raw) reply).bytes;
            type = ((Raw) reply).type;
        } else {
            bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The route whose key ends the path (the base before it is whatever the app's setting adds), longest first. */
    private static Route find(Call call) {
        if (call.header("X-TC-Action") != null) return routes.get("tc3");
        String best = null;
        for (String key : routes.keySet()) {
            boolean match = key.endsWith("/*") ? (call.path + "/").contains(key.substring(0, key.length() - 1))
                    : call.path.equals(key) || call.path.endsWith("/" + key);
            if (match && (best == null || key.length() > best.length())) best = key;
        }
        return best == null ? null : routes.get(best);
    }

    private static Call parse(HttpExchange ex) throws Exception {
        Call call = new Call();
        call.method = ex.getRequestMethod();
        call.headers = ex.getRequestHeaders();
        String path = ex.getRequestURI().getPath();
        call.path = path.replaceAll("^/+|/+$", "").toLowerCase();
        putForm(call.p, ex.getRequestURI().getRawQuery());
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            in.transferTo(buf);
            call.body = buf.toByteArray();
        }
        String text = new String(call.body, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            merge(call.p, new JSONObject(text));
        } else if (!text.isEmpty() && call.header("X-TC-Action") == null) {
            // Base64 has '=' only at its end, a form between its pairs; the content type is no guide.
            String plain = text.replaceAll("=+$", "").contains("=") ? null : decrypt(text);
            if (plain != null && plain.startsWith("{")) {
                merge(call.p, new JSONObject(plain));
            } else {
                putForm(call.p, text);
            }
        }
        String pData = call.p.optString("_pData");
        if (!pData.isEmpty()) {
            JSONObject device = new JSONObject(new String(Base64.getMimeDecoder().decode(pData), StandardCharsets.UTF_8));
            for (Iterator<String> it = device.keys(); it.hasNext(); ) {
                String k = it.next();
                if (!call.p.has(k)) call.p.put(k, device.get(k));
            }
        }
        return call;
    }

    private static void merge(JSONObject into, JSONObject from) throws Exception {
        for (Iterator<String> it = from.keys(); it.hasNext(); ) {
            String k = it.next();
            into.put(k, from.get(k));
        }
    }

    private static void putForm(JSONObject into, String form) throws Exception {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            into.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    /** Decrypts a body the app encrypted with AesEncryptor (AES with the server_aes_key setting, Base64 text), or null. */
    static String decrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(setting("server_aes_key").getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(text)), StandardCharsets.UTF_8).trim();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A signed request (it carries _sign) is checked as the app's RequestSigner signs it: the md5 of all other values
     * in key order followed by the secret of the app named by _appid. Returns the refusal, or null when it holds.
     */
    private static JSONObject signatureError(Call call) throws Exception {
        String sign = call.p.optString("_sign");
        if (sign.isEmpty()) return null;
        JSONObject apps = data("app.json").getJSONObject("apps");
        String secret = apps.optString(call.p.optString("_appid"), null);
        if (secret == null) return new JSONObject().put("status", 1002).put("msg", "unknown app: " + call.p.optString("_appid"));
        // The app signs before moving androidId/mac/_imei into _pData, so those keys are left out here.
        TreeMap<String, String> sorted = new TreeMap<>();
        for (Iterator<String> it = call.p.keys(); it.hasNext(); ) {
            String k = it.next();
            sorted.put(k, call.p.optString(k));
        }
        sorted.remove("_sign");
        if (sorted.containsKey("_pData")) {
            sorted.remove("androidId");
            sorted.remove("mac");
            sorted.remove("_imei");
        }
        StringBuilder source = new StringBuilder();
        for (String v : sorted.values()) source.append(v);
        source.append(secret);
        if (md5(source.toString()).equals(sign)) return null;
        return new JSONObject().put("status", 1001).put("msg", "签名错误");
    }

    static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static List<JSONObject> list(JSONArray array) throws Exception {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) out.add(array.getJSONObject(i));
        return out;
    }
}
