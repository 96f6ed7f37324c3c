/*
 * Stand-in (not part of the app): the recognition and weather services the tools call, served by AppServer:
 * the app backend's Baidu/GetAccessToken, SignV3 (Tencent Cloud TC3-HMAC-SHA256 signing) and
 * weather-forecast-contoller/index2; Baidu AI OCR (rest/2.0/ocr/v1/...) and image classify
 * (rest/2.0/image-classify/v1/...), which check the issued access token; Tencent Cloud face transformation
 * (FaceCartoonPic, ChangeAgePic), which checks the TC3 signature. Replies have the shapes the app's parsers read and
 * are computed from the request: the picture's colours, text carried in the picture (PNG tEXt / JPEG comment, or
 * printed in it as a QR code, which survives the app's JPEG re-save), the coordinates and the date. Keys, labels and climate figures are data files in stubs/server/data/.
 * Also the GroMore mediation settings its ad SDK stand-in loads at start (gromore/units): the price of each ad unit.
 */
package stubs.server;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

import stubs.server.AppServer.Call;
import stubs.server.AppServer.Raw;

final class CloudApi {

    private static final long TOKEN_SECONDS = 30L * 24 * 3600;
    private static final String CONTENT_TYPE = "application/json; charset=utf-8";

    private CloudApi() throws Exception {
    }

    static void register(Map<String, AppServer.Route> r) {
        r.put("baidu/getaccesstoken", CloudApi::accessToken);
        r.put("signv3", CloudApi::signV3);
        r.put("weather-forecast-contoller/index2", CloudApi::weather);
        for (String kind : new String[]{"general_basic", "idcard", "bankcard"}) r.put("rest/2.0/ocr/v1/" + kind, CloudApi::ocr);
        for (String kind : new String[]{"plant", "animal", "car", "classify/ingredient"}) {
            r.put("rest/2.0/image-classify/v1/" + kind, CloudApi::classify);
        }
        r.put("gromore/units", CloudApi::groMoreUnits);
        r.put("tc3", CloudApi::faceTransform);
        r.put("ft/result/*", c -> {
            byte[] picture = AppServer.store.pictures.get(c.path.replaceAll(".*/", ""));
            return picture == null ? AppApi.fail(404, "no such picture") : new Raw("image/jpeg", picture);
        });
    }

    // ---- ad network --------------------------------------------------------------------------------------------------

    /**
     * The GroMore app's ad units with their price (eCPM): the csj_un code of each position of the ad config that has a
     * price, when the app id is the ad config's csj_un platform id.
     */
    private static Object groMoreUnits(Call c) throws Exception {
        JSONObject config = AppServer.data("adconfig.json");
        JSONObject units = new JSONObject();
        for (JSONObject platform : AppServer.list(config.getJSONArray("platform"))) {
            if (!"csj_un".equals(platform.optString("channel")) || !platform.optString("id").equals(c.p.optString("appId"))) continue;
            for (JSONObject position : AppServer.list(config.getJSONArray("position"))) {
                if (position.has("price") && position.has("csj_un")) units.put(position.getString("csj_un"), position.get("price"));
            }
        }
        return new JSONObject().put("units", units);
    }

    // ---- app backend -------------------------------------------------------------------------------------------------

    /** Issues a Baidu access token for type 1 (OCR) or 2 (image classify). */
    private static Object accessToken(Call c) throws Exception {
        int type = c.p.optInt("type");
        if (type != 1 && type != 2) return AppApi.fail(6001, "type无效");
        String token = "24." + UUID.randomUUID().toString().replace("-", "") + "." + type;
        AppServer.store.accessTokens.put(token, new long[]{type, System.currentTimeMillis() + TOKEN_SECONDS * 1000});
        return AppApi.ok(c, new JSONObject().put("access_token", token).put("expires_in", TOKEN_SECONDS));
    }

    /** Signs a Tencent Cloud call for the app: the headers it must send with the payload. */
    private static Object signV3(Call c) throws Exception {
        String service = c.p.optString("service"), action = c.p.optString("action"), version = c.p.optString("version");
        String host = c.p.optString("endpoint"), payload = c.p.optString("requestPayload");
        if (service.isEmpty() || host.isEmpty() || action.isEmpty()) return AppApi.fail(6101, "缺少签名参数");
        long timestamp = System.currentTimeMillis() / 1000;
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            timestamp = format.parse(c.p.optString("date")).getTime() / 1000;
        } catch (Exception ignored) {
            // no date given: now
        }
        JSONObject headers = new JSONObject().put("Authorization", authorization(service, host, timestamp, payload))
                .put("Host", host).put("Content-Type", CONTENT_TYPE).put("X-TC-Timestamp", String.valueOf(timestamp))
                .put("X-TC-Version", version).put("X-TC-Action", action).put("X-TC-Region", c.p.optString("region"));
        return AppApi.ok(c, headers);
    }

    /** TC3-HMAC-SHA256 over the payload, host and content type, with the key pair in data/cloud.json. */
    static String authorization(String service, String host, long timestamp, String payload) throws Exception {
        JSONObject keys = AppServer.data("cloud.json").getJSONObject("tencent");
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        String date = day.format(new Date(timestamp * 1000));
        String canonical = "POST\n/\n\ncontent-type:" + CONTENT_TYPE + "\nhost:" + host + "\n\ncontent-type;host\n" + sha256(payload);
        String scope = date + "/" + service + "/tc3_request";
        String toSign = "TC3-HMAC-SHA256\n" + timestamp + "\n" + scope + "\n" + sha256(canonical);
        byte[] k = hmac(("TC3" + keys.getString("secretKey")).getBytes(StandardCharsets.UTF_8), date);
        k = hmac(hmac(k, service), "tc3_request");
        return "TC3-HMAC-SHA256 Credential=" + keys.getString("secretId") + "/" + scope
                + ", SignedHeaders=content-type;host, Signature=" + hex(hmac(k, toSign));
    }

    /** Weather at the nearest city of data/climate.json, for this month and hour. */
    private static Object weather(Call c) throws Exception {
        double lat = c.p.optDouble("gpsInput.lat"), lng = c.p.optDouble("gpsInput.lng");
        if (Double.isNaN(lat) || Double.isNaN(lng)) return AppApi.fail(6201, "缺少坐标");
        JSONObject city = null;
        double best = Double.MAX_VALUE;
        for (JSONObject each : AppServer.list(AppServer.data("climate.json").getJSONArray("cities"))) {
            double d = distanceKm(lat, lng, each.getDouble("lat"), each.getDouble("lng"));
            if (d < best) {
                best = d;
                city = each;
            }
        }
        LocalDateTime now = LocalDateTime.now();
        int month = now.getMonthValue() - 1;
        double day = Math.sin(2 * Math.PI * (now.getHour() - 9) / 24.0);
        double t = city.getJSONArray("temperature").getDouble(month) + 4 * day;
        double rh = Math.max(10, Math.min(100, city.getJSONArray("humidity").getDouble(month) - 10 * day));
        double pressure = 1013.25 * Math.pow(1 - 2.25577e-5 * city.getDouble("altitude"), 5.25588);
        double vapour = rh / 100 * 6.105 * Math.exp(17.27 * t / (237.7 + t));
        double feel = t + 0.33 * vapour - 4.0;
        JSONObject result = new JSONObject().put("city", city.getString("name")).put("area", city.getString("province"))
                .put("temperature", String.valueOf(Math.round(t))).put("humidity", String.valueOf(Math.round(rh)))
                .put("air_press", String.valueOf(Math.round(pressure))).put("weather", rh > 85 ? "小雨" : rh > 70 ? "多云" : "晴")
                .put("day_air_temperature", String.valueOf(Math.round(t + 4 * (1 - day))));
        return AppApi.ok(c, new JSONObject().put("locationId", city.getString("id")).put("locationName", city.getString("name"))
                .put("cityId", Integer.parseInt(city.getString("id"))).put("result", result)
                .put("weatherFacts", new JSONObject().put("data", new JSONObject().put("condition",
                        new JSONObject().put("realFeel", String.valueOf(Math.round(feel)))))));
    }

    private static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double a = Math.pow(Math.sin((p2 - p1) / 2), 2)
                + Math.cos(p1) * Math.cos(p2) * Math.pow(Math.sin(Math.toRadians(lng2 - lng1) / 2), 2);
        return 12742 * Math.asin(Math.sqrt(a));
    }

    // ---- Baidu AI --------------------------------------------------------------------------------------------------

    /** The refusal Baidu gives for a token that is not valid for this service, or null. */
    private static JSONObject tokenError(Call c, int type) throws Exception {
        long[] token = AppServer.store.accessTokens.get(c.p.optString("access_token"));
        if (token == null || token[0] != type || token[1] < System.currentTimeMillis()) {
            return new JSONObject().put("error_code", 110).put("error_msg", "Access token invalid or no longer valid");
        }
        return null;
    }

    private static byte[] image(Call c) {
        try {
            return Base64.getMimeDecoder().decode(c.p.optString("image"));
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    private static JSONObject imageError(byte[] bytes) throws Exception {
        if (bytes.length == 0) return new JSONObject().put("error_code", 216101).put("error_msg", "param image not exist");
        if (ImageIO.read(new ByteArrayInputStream(bytes)) == null) {
            return new JSONObject().put("error_code", 216201).put("error_msg", "image format error");
        }
        return null;
    }

    /** OCR: reads the text a picture carries (PNG tEXt chunks, JPEG comments, a printed QR code), one result line per text line. */
    private static Object ocr(Call c) throws Exception {
        JSONObject error = tokenError(c, 1);
        byte[] bytes = image(c);
        if (error == null) error = imageError(bytes);
        if (error != null) return error;
        List<String> lines = textLines(bytes);
        if (lines.isEmpty()) lines = printedLines(ImageIO.read(new ByteArrayInputStream(bytes)));
        long logId = System.nanoTime();
        String kind = c.path.replaceAll(".*/", "");
        if (kind.equals("general_basic")) {
            JSONArray words = new JSONArray();
            for (String line : lines) words.put(new JSONObject().put("words", line));
            return new JSONObject().put("log_id", logId).put("words_result_num", words.length()).put("words_result", words);
        }
        Map<String, String> fields = new LinkedHashMap<>();
        for (String line : lines) {
            int colon = line.indexOf(':') >= 0 ? line.indexOf(':') : line.indexOf('：');
            if (colon > 0) fields.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
        }
        if (kind.equals("idcard")) {
            JSONObject words = new JSONObject();
            for (Map.Entry<String, String> e : fields.entrySet()) words.put(e.getKey(), new JSONObject().put("words", e.getValue()));
            return new JSONObject().put("log_id", logId).put("words_result_num", words.length()).put("words_result", words)
                    .put("image_status", words.length() == 0 ? "non_idcard" : "normal")
                    .put("idcard_number_type", fields.containsKey("公民身份号码") ? 1 : -1);
        }
        JSONObject result = new JSONObject();
        for (Map.Entry<String, String> e : fields.entrySet()) {
            result.put(e.getKey(), e.getKey().equals("bank_card_type") ? Integer.parseInt(e.getValue()) : e.getValue());
        }
        if (result.length() == 0) return new JSONObject().put("log_id", logId).put("error_code", 216633).put("error_msg", "recognize bank card error");
        return new JSONObject().put("log_id", logId).put("result", result);
    }

    /** Text lines stored in a PNG (tEXt chunks) or a JPEG (COM segments). */
    static List<String> textLines(byte[] b) {
        List<String> text = new ArrayList<>();
        if (b.length > 8 && (b[0] & 0xff) == 0x89 && b[1] == 'P') {
            for (int i = 8; i + 8 <= b.length; ) {
                int len = ((b[i] & 0xff) << 24) | ((b[i + 1] & 0xff) << 16) | ((b[i + 2] & 0xff) << 8) | (b[i + 3] & 0xff);
                if (new String(b, i + 4, 4, StandardCharsets.ISO_8859_1).equals("tEXt")) {
                    String chunk = new String(b, i + 8, len, StandardCharsets.UTF_8);
                    text.add(chunk.substring(chunk.indexOf('\0') + 1));
                }
                i += 12 + len;
            }
        } else if (b.length > 4 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8) {
            for (int i = 2; i + 4 <= b.length && (b[i] & 0xff) == 0xff && (b[i + 1] & 0xff) != 0xda; ) {
                int len = ((b[i + 2] & 0xff) << 8) | (b[i + 3] & 0xff);
                if ((b[i + 1] & 0xff) == 0xfe) text.add(new String(b, i + 4, len - 2, StandardCharsets.UTF_8));
                i += 2 + len;
            }
        }
        List<String> lines = new ArrayList<>();
        for (String t : text) {
            for (String line : t.split("\n")) if (!line.trim().isEmpty()) lines.add(line.trim());
        }
        return lines;
    }

    /** Text lines printed in the picture's pixels as a QR code; none when it holds no readable code. */
    static List<String> printedLines(BufferedImage img) {
        int[] pixels = img.getRGB(0, 0, img.getWidth(), img.getHeight(), null, 0, img.getWidth());
        List<String> lines = new ArrayList<>();
        try {
            String text = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(img.getWidth(), img.getHeight(), pixels))), Map.of(DecodeHintType.TRY_HARDER, true)).getText();
            for (String line : text.split("\n")) if (!line.trim().isEmpty()) lines.add(line.trim());
        } catch (NotFoundException e) {
            // no printed text
        }
        return lines;
    }

    /**
     * Classify: ranks the labels of data/labels.json for the kind by how near their colour is to the picture's mean
     * colour; the score falls with the distance. A car reply adds the colour name and the picture's frame.
     */
    private static Object classify(Call c) throws Exception {
        JSONObject error = tokenError(c, 2);
        byte[] bytes = image(c);
        if (error == null) error = imageError(bytes);
        if (error != null) return error;
        BufferedImage img = ImageIO.read(new ByteArrayInputStream(bytes));
        int[] mean = meanColour(img);
        String kind = c.path.replaceAll(".*/", "");
        List<JSONObject> labels = AppServer.list(AppServer.data("labels.json").getJSONArray(kind));
        for (JSONObject label : labels) {
            int rgb = Integer.parseInt(label.getString("colour").substring(1), 16);
            double d = Math.sqrt(Math.pow(mean[0] - (rgb >> 16 & 0xff), 2) + Math.pow(mean[1] - (rgb >> 8 & 0xff), 2)
                    + Math.pow(mean[2] - (rgb & 0xff), 2));
            label.put("score", Math.round((1 - d / 441.7) * 10000) / 10000.0);
        }
        labels.sort((a, b) -> Double.compare(b.optDouble("score"), a.optDouble("score")));
        int top = Math.min(labels.size(), c.p.optInt("top_num", 5));
        boolean baike = c.p.optInt("baike_num") > 0;
        JSONArray result = new JSONArray();
        for (JSONObject label : labels.subList(0, top)) {
            JSONObject item = new JSONObject().put("name", label.getString("name")).put("score", label.getDouble("score"));
            if (kind.equals("car")) item.put("year", label.optString("year"));
            if (baike) {
                item.put("baike_info", new JSONObject().put("description", label.getString("description"))
                        .put("baike_url", AppServer.baseUrl() + "page/baike/" + java.net.URLEncoder.encode(label.getString("name"), "UTF-8"))
                        .put("image_url", ""));
            }
            result.put(item);
        }
        JSONObject reply = new JSONObject().put("log_id", System.nanoTime()).put("result", result);
        if (kind.equals("ingredient")) reply.put("result_num", result.length());
        if (kind.equals("car")) {
            reply.put("color_result", colourName(mean)).put("location_result", new JSONObject().put("left", 0).put("top", 0)
                    .put("width", img.getWidth()).put("height", img.getHeight()));
        }
        return reply;
    }

    static int[] meanColour(BufferedImage img) {
        long r = 0, g = 0, b = 0, n = 0;
        int step = Math.max(1, Math.min(img.getWidth(), img.getHeight()) / 64);
        for (int y = 0; y < img.getHeight(); y += step) {
            for (int x = 0; x < img.getWidth(); x += step) {
                int rgb = img.getRGB(x, y);
                r += rgb >> 16 & 0xff;
                g += rgb >> 8 & 0xff;
                b += rgb & 0xff;
                n++;
            }
        }
        return new int[]{(int) (r / n), (int) (g / n), (int) (b / n)};
    }

    private static String colourName(int[] c) {
        int max = Math.max(c[0], Math.max(c[1], c[2])), min = Math.min(c[0], Math.min(c[1], c[2]));
        if (max - min < 30) return max > 200 ? "白色" : max < 60 ? "黑色" : "银灰色";
        if (max == c[0]) return c[1] > 150 ? "黄色" : "红色";
        return max == c[1] ? "绿色" : "蓝色";
    }

    // ---- Tencent Cloud face transformation ---------------------------------------------------------------------------

    /** Checks the TC3 signature, then draws the picture as a cartoon (flat colours) or older/younger (grey/bright). */
    private static Object faceTransform(Call c) throws Exception {
        String requestId = UUID.randomUUID().toString();
        String payload = new String(c.body, StandardCharsets.UTF_8);
        long timestamp = Long.parseLong(String.valueOf(c.header("X-TC-Timestamp")).replaceAll("\\D", "0"));
        String expected = authorization("ft", AppServer.data("cloud.json").getJSONObject("tencent").getString("host"), timestamp, payload);
        if (!expected.equals(c.header("Authorization"))) return tcError(requestId, "AuthFailure.SignatureFailure", "签名错误");
        if (Math.abs(System.currentTimeMillis() / 1000 - timestamp) > 300) return tcError(requestId, "AuthFailure.SignatureExpire", "签名过期");
        JSONObject body = new JSONObject(payload);
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(body.optString("Image"));
        } catch (IllegalArgumentException e) {
            bytes = new byte[0];
        }
        BufferedImage img = bytes.length == 0 ? null : ImageIO.read(new ByteArrayInputStream(bytes));
        if (img == null) return tcError(requestId, "FailedOperation.ImageDecodeFailed", "图片解码失败");
        String action = c.header("X-TC-Action");
        BufferedImage out = new BufferedImage(img.getWidth(), img.getHeight(), BufferedImage.TYPE_INT_RGB);
        int age = 0;
        if ("ChangeAgePic".equals(action)) {
            JSONArray ages = body.optJSONArray("AgeInfos");
            if (ages == null || ages.length() == 0) return tcError(requestId, "InvalidParameterValue.AgeInfosEmpty", "缺少AgeInfos");
            age = Math.max(10, Math.min(80, ages.getJSONObject(0).optInt("Age")));
        } else if (!"FaceCartoonPic".equals(action)) {
            return tcError(requestId, "InvalidAction", "不支持的接口: " + action);
        }
        for (int y = 0; y < img.getHeight(); y++) {
            for (int x = 0; x < img.getWidth(); x++) {
                int rgb = img.getRGB(x, y), r = rgb >> 16 & 0xff, g = rgb >> 8 & 0xff, b = rgb & 0xff;
                if (age == 0) {
                    r = r / 64 * 64 + 32;
                    g = g / 64 * 64 + 32;
                    b = b / 64 * 64 + 32;
                } else {
                    // 10 years brightens, 80 turns grey: a blend toward the pixel's own grey level.
                    double k = (age - 30) / 50.0, grey = 0.3 * r + 0.59 * g + 0.11 * b;
                    r = clamp(k > 0 ? r + k * (grey - r) : r - k * (255 - r) * 0.5);
                    g = clamp(k > 0 ? g + k * (grey - g) : g - k * (255 - g) * 0.5);
                    b = clamp(k > 0 ? b + k * (grey - b) : b - k * (255 - b) * 0.5);
                }
                out.setRGB(x, y, r << 16 | g << 8 | b);
            }
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        ImageIO.write(out, "jpg", jpeg);
        JSONObject response = new JSONObject().put("RequestId", requestId);
        if ("url".equalsIgnoreCase(body.optString("RspImgType"))) {
            AppServer.store.pictures.put(requestId + ".jpg", jpeg.toByteArray());
            response.put("ResultUrl", AppServer.baseUrl() + "ft/result/" + requestId + ".jpg");
        } else {
            response.put("ResultImage", Base64.getEncoder().encodeToString(jpeg.toByteArray()));
        }
        return new JSONObject().put("Response", response);
    }

    private static int clamp(double v) {
        return (int) Math.max(0, Math.min(255, Math.round(v)));
    }

    private static JSONObject tcError(String requestId, String code, String message) throws Exception {
        return new JSONObject().put("Response", new JSONObject().put("RequestId", requestId)
                .put("Error", new JSONObject().put("Code", code).put("Message", message)));
    }

    private static String sha256(String text) throws Exception {
        return hex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    private static byte[] hmac(byte[] key, String text) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) out.append(String.format("%02x", b));
        return out.toString();
    }
}
