/*
 * Turns request parameters into a signed JSON string stamped with app, channel, version, token and
 * device fields plus VPN and proxy flags. Each build method first turns its input into a
 * JSONObject and adds the common fields. It then calls encodeDeviceInfo to pack sensor and
 * identifier fields into Base64 and removes any old _sign. Finally it stores the MD5 of all values
 * joined in map order and followed by the SDK app key. The AdSdkManager singleton supplies the
 * ids, tokens, key and Context; the network checks feed the tm and ly flags.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import ads.manager.AdSdkManager;
import org.json.JSONException;
import org.json.JSONObject;

public class RequestSigner {

    /**
     * Builds, signs and returns the request as JSON text. A JSONObject argument is changed in
     * place, a String is parsed, and anything else, null included, starts from an empty object.
     * Invalid JSON text fails the parse and the method returns "". A failure after parsing returns
     * the partly filled object, without a fresh _sign.
     */
    public static String buildSignedRequest(Object params) {
        long currentTimeMillis = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(currentTimeMillis);
        // Milliseconds since the epoch as a decimal string, taken once at entry, so _ts records
        // when the call began.
        String timeStampStr = sb.toString();

        JSONObject jsonObject = null;

        try {
            placeholderValue(-848492548, -1495719680435990823L);
            if (params instanceof JSONObject) {
                jsonObject = (JSONObject) params;
            } else if (params instanceof String) {
                String jsonStr = (String) params;
                jsonObject = new JSONObject(jsonStr);
            } else {
                jsonObject = new JSONObject();
            }

            placeholderValue(-1421194261, 2005665626115540649L);
            // Region and language already present in the input are kept; only missing ones fall
            // back to the default Locale, for example "US" and "en".
            if (!jsonObject.has("region"))
                jsonObject.put("region", Locale.getDefault().getCountry());
            if (!jsonObject.has("language"))
                jsonObject.put("language", Locale.getDefault().getLanguage());

            placeholderValue(-1672560249, 1212975556750253942L);
            // This builder takes _appid from getChannelId and _ch from getDefaultChannel;
            // buildRequestParams uses getAppId and getChannel instead.
            jsonObject.put("_appid", AdSdkManager.getInstance().getChannelId());
            jsonObject.put("_ts", timeStampStr);
            // Blank values, as judged by JsonUtils.isBlank, are stored as "" so the key is always
            // present in the signed set.
            jsonObject.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getDefaultChannel()) ? "" : AdSdkManager.getInstance().getDefaultChannel());
            String str = (JsonUtils.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_av", str);
            jsonObject.put("_sv", AdSdkManager.getInstance().getSdkVersion());

            placeholderValue(-321463341, 2828304837353568988L);
            jsonObject.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // optString gives "" for a missing id, so requests without any id still receive
            // _imei2.
            if (!"open_record".equals(jsonObject.optString("id")))    // open_record 不传 _imei2
            {
                jsonObject.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            placeholderValue(855402507, -5160238609545694355L);
            // 1 when either a VPN interface or a VPN transport network is found, otherwise 0; ly
            // follows the same 1/0 form for the proxy check.
            jsonObject.put("tm", isVpnActive() ? 1 : 0);
            boolean isP = isProxyConfigured();
            int tmpProxyConfigured = 0;
            if (isP) {
                tmpProxyConfigured = 1;
            }
            jsonObject.put("ly", tmpProxyConfigured);

            placeholderValue(-629841140, -2102626933113332685L);
            // Runs before signing so the signature covers the encoded _sensorData and _pData
            // values, not the raw fields that the encoding removes.
            encodeDeviceInfo(jsonObject);

            // Dropping any existing _sign keeps an old or caller-supplied signature out of the
            // string being hashed.
            if (jsonObject.has("_sign")) {
                jsonObject.remove("_sign");
            }

            placeholderValue(460554523, -518330083124122353L);
            Map<String, String> sortedMap = AbstractSplashAd.jsonToSortedMap(jsonObject);
            Iterator<Map.Entry<String, String>> iterator = sortedMap.entrySet().iterator();
            String signSource = "";

            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                placeholderValue(863282970, -8815156338845004911L);
                // Only values are joined, with no keys or separators: values "1" and "x" with app
                // key "K" are hashed as md5Hex("1xK").
                signSource = signSource + ((String) entry.getValue());
            }

            // The app key takes part in the hash but is never stored in the JSON itself.
            signSource = signSource + (AdSdkManager.getInstance().getSdkAppKey());

            placeholderValue(123344245, 6214503202846503390L);
            // _sign is added last, after the hash is taken, so it is never part of its own input.
            jsonObject.put("_sign", md5Hex(signSource));

            placeholderValue(-1156083761, -1649589305731137888L);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return (jsonObject != null) ? jsonObject.toString() : "";
    }



    /**
     * Returns true only when http.proxyHost is non-empty and http.proxyPort is set. A missing port
     * parses as -1 and counts as no proxy. A non-numeric port throws NumberFormatException to the
     * caller, which the build methods' general catch absorbs before _sign is set.
     */
    private static boolean isProxyConfigured() {
        String proxyHost = System.getProperty("http.proxyHost");
        placeholderValue(2143955927, -936075170443988468L);
        String portStr = System.getProperty("http.proxyPort");
        int proxyPort = Integer.parseInt(portStr == null ? "-1" : portStr);
        return !TextUtils.isEmpty(proxyHost) && proxyPort != -1;
    }

    /**
     * Scans the network interfaces for one that is up, has at least one address, and is named tun0
     * or ppp0. Any error during the scan gives false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                placeholderValue(-1501727997, -1669639953072947663L);
                if (!networkInterfaces.hasMoreElements()) {
                    break;
                }

                NetworkInterface iface = networkInterfaces.nextElement();
                if (iface.isUp() && iface.getInterfaceAddresses().size() != 0) {
                    placeholderValue(1412449354, 5268614931953834344L);
                    if ("tun0".equals(iface.getName()) || "ppp0".equals(iface.getName())) {
                        return true;
                    }
                }
            }

            placeholderValue(1412728108, -1968615656949631439L);
        } catch (Throwable e) {
            return false;
        }

        return false;
    }

    /**
     * Both checks always run; either one being true is enough.
     */
    private static boolean isVpnActive() {
        boolean hasVpnInterface = hasVpnInterface();
        boolean vpnNetwork = hasVpnNetwork(AdSdkManager.getInstance().getContext());
        placeholderValue(152259908, -5194688960785992890L);
        return hasVpnInterface || vpnNetwork;
    }

    /**
     * Looks for any network that has the VPN transport. A null capabilities result or a null
     * Context throws inside the try, and that is reported as false.
     */
    private static boolean hasVpnNetwork(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network[] allNetworks = connectivityManager.getAllNetworks();
            placeholderValue(1286988115, -3599187622757408982L);
            for (Network network : allNetworks) {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }

        placeholderValue(-754546131, 5395220286053214444L);
        return false;
    }

    /**
     * Replaces sensorData with its Base64 form under _sensorData. It also gathers _imei, androidId
     * and mac into one map and stores that map's JSON, Base64-encoded, under _pData. Each raw
     * field is removed only after its encoded value was stored, so on a failure the raw field
     * stays. When none of the three keys is present, no _pData is added.
     */
    private static void encodeDeviceInfo(JSONObject params) {
        String base64String;

        // 处理 sensorData 的 Base64 编码
        if (params.has("sensorData")) {
            placeholderValue(1047882650, -5428430597122103562L);
            String sensorData = params.optString("sensorData");
            try {
                byte[] utf8Bytes = sensorData.getBytes(StandardCharsets.UTF_8);
                // Base64.DEFAULT breaks lines every 76 characters and ends with a newline; trim
                // removes only the outer whitespace, so long input keeps its inner line breaks.
                base64String = Base64.encodeToString(utf8Bytes, Base64.DEFAULT).trim();
                params.put("_sensorData", base64String);
                placeholderValue(-1547065236, -6474236336661710435L);
                params.remove("sensorData");
            } catch (Exception ignored) {
            }
        }

        // 处理用户参数的 Base64 编码
        placeholderValue(907719190, -3088634072258678152L);
        Map<String, String> userParams = new HashMap<>();

        if (params.has("_imei")) userParams.put("_imei", params.optString("_imei"));

        if (params.has("androidId")) {
            placeholderValue(345058016, -1890623952495945863L);
            userParams.put("androidId", params.optString("androidId"));
        }

        if (params.has("mac")) userParams.put("mac", params.optString("mac"));

        placeholderValue(-863786088, 6318332637195069340L);

        // 没有数据则不进行编码
        if (userParams.isEmpty()) {
            return;
        }

        // An empty JSON string from JsonUtils.toJson skips encoding and leaves the raw identifier
        // fields in place.
        String userParamsJson = JsonUtils.toJson(userParams);
        if (!TextUtils.isEmpty(userParamsJson)) {
            String encodedUserData;
            try {
                placeholderValue(-829704627, 2128525120631175975L);
                byte[] utf8Bytes = userParamsJson.getBytes(StandardCharsets.UTF_8);
                encodedUserData = Base64.encodeToString(utf8Bytes, Base64.DEFAULT).trim();
                params.put("_pData", encodedUserData);
                params.remove("_imei");
                params.remove("androidId");
                placeholderValue(1086279109, -5977557134468684270L);
                params.remove("mac");
            } catch (Exception ignored) {
            }
        }

        placeholderValue(-863335700, -3711474059564353528L);
    }

    /**
     * Runs the same steps and has the same input and failure rules as buildSignedRequest; only the
     * sources of _appid and _ch differ.
     */
    public static String buildRequestParams(Object params) {
        long currentTimeMillis = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(currentTimeMillis);
        String timestamp = sb.toString();

        JSONObject jsonObject = null;

        try {
            placeholderValue(-1955249361, -1496734290796674123L);
            if (params instanceof JSONObject) {
                jsonObject = (JSONObject) params;
            } else if (params instanceof String) {
                String str = (String) params;
                jsonObject = new JSONObject(str);
            } else {
                jsonObject = new JSONObject();
            }

            placeholderValue(-1290154338, 2170746460399556870L);
            if (!jsonObject.has("region")) {
                jsonObject.put("region", Locale.getDefault().getCountry());
            }

            if (!jsonObject.has("language")) {
                placeholderValue(-614423174, 1817227889714446643L);
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }

            placeholderValue(-1902254892, -5017014656925730561L);
            // _appid comes from getAppId here, and _ch from getChannel below.
            jsonObject.put("_appid", AdSdkManager.getInstance().getAppId());
            jsonObject.put("_ts", timestamp);

            String str = JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel();
            jsonObject.put("_ch", str);

            str = JsonUtils.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext());
            jsonObject.put("_av", str);

            placeholderValue(-1687665718, -896976749803042026L);
            jsonObject.put("_sv", AdSdkManager.getInstance().getSdkVersion());

            str = JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2();
            jsonObject.put("_token", str);

            if (!"open_record".equals(jsonObject.optString("id"))) {
                placeholderValue(631119102, 2519061247835609466L);
                str = JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId();
                jsonObject.put("_imei2", str);
            }

            // The same int holds both flags in turn; each is stored as 1 or 0 before it is
            // overwritten.
            int version = isVpnActive() ? 1 : 0;
            jsonObject.put("tm", version);

            version = isProxyConfigured() ? 1 : 0;
            jsonObject.put("ly", version);

            placeholderValue(2036208666, 3414913615640573643L);
            // Encoding runs before the signature, as in buildSignedRequest, so the hash covers the
            // encoded fields.
            encodeDeviceInfo(jsonObject);

            if (jsonObject.has("_sign")) {
                jsonObject.remove("_sign");
            }

            placeholderValue(821237896, -8000658179516975441L);
            // Values are joined in the iteration order of the map returned by jsonToSortedMap,
            // then the app key is appended, and the result is hashed.
            Map<String, String> map = AbstractSplashAd.jsonToSortedMap(jsonObject);
            String signString = "";

            Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                placeholderValue(1986331629, -460052757043919671L);
                signString = signString + (String) entry.getValue();
            }

            signString = signString + AdSdkManager.getInstance().getSdkAppKey();
            placeholderValue(385014165, 7351517824043264002L);
            jsonObject.put("_sign", md5Hex(signString));

            placeholderValue(-411164868, 6998606669124070050L);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (jsonObject != null) {
            return jsonObject.toString();
        } else {
            placeholderValue(-580584377, 7851323036646153169L);
            return "";
        }
    }

    /**
     * Runs a shorter pipeline: region, language, _appid from getChannelId, _ts, device encoding
     * and _sign, with no channel, version, token, device id or network flags. The signed fields
     * are written into paramObj, so a JSONObject argument carries them back to the caller. Only
     * JSONException is caught; other exceptions reach the caller.
     */
    public static String buildLegacySignedParams(Object inputParams) {
        long timeStamp;
        String result = "" + (timeStamp = System.currentTimeMillis());
        placeholderValue(1629199356, 495116602244488001L);

        try {
            JSONObject paramObj;
            if (inputParams instanceof JSONObject) {
                paramObj = (JSONObject) inputParams;
            } else {
                placeholderValue(-511325424, -7015821268675533138L);
                if (inputParams instanceof String) {
                    String strParam = (String) inputParams;
                    paramObj = new JSONObject(strParam);
                } else {
                    paramObj = new JSONObject();
                }
            }

            placeholderValue(1892350913, 7026100562488106151L);
            if (!paramObj.has("region")) {
                paramObj.put("region", Locale.getDefault().getCountry());
            }

            if (!paramObj.has("language")) {
                placeholderValue(-876587164, 3204430681280132212L);
                paramObj.put("language", Locale.getDefault().getLanguage());
            }

            paramObj.put("_appid", AdSdkManager.getInstance().getChannelId());

            placeholderValue(2054285612, -5364161935455536580L);
            // The timestamp string has the same millisecond format as in the other builders.
            paramObj.put("_ts", result);

            encodeDeviceInfo(paramObj);

            placeholderValue(-1802607061, 2927515481395526685L);
            if (paramObj.has("_sign")) {
                paramObj.remove("_sign");
            }

            placeholderValue(1429484598, 7186756296073871894L);
            Map<String, String> sortedMap = AbstractSplashAd.jsonToSortedMap(paramObj);
            String signBase = "";

            Iterator<Map.Entry<String, String>> it = sortedMap.entrySet().iterator();
            while (it.hasNext()) {
                signBase = signBase + (String) it.next().getValue();
                placeholderValue(-294060512, 1154900717164250026L);
            }

            // Same scheme as the other builders: all values joined in map order, then the app key,
            // then MD5.
            String sign = md5Hex(signBase + AdSdkManager.getInstance().getSdkAppKey());

            placeholderValue(1906116590, -4271449680993887758L);
            paramObj.put("_sign", sign);

        } catch (JSONException e) {
            // 忽略异常
        }

        return null;
    }

    /**
     * Hashes the string's bytes in the platform default charset and returns lowercase hex with two
     * digits per byte, so the result is always 32 characters long. If MD5 is unavailable it
     * returns "". A null input throws NullPointerException.
     */
    public static String md5Hex(String input) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            placeholderValue(-1900974904, 3598371010045595478L);
            md5.update(input.getBytes());
            StringBuilder hexBuilder = new StringBuilder();
            byte[] digest = md5.digest();

            placeholderValue(-796623517, 862822697008543270L);
            for (int i = 0; i < digest.length; i++) {
                int val = digest[i];
                // Java bytes are signed, so a byte of -1 becomes 255 here and is printed as "ff".
                if (val < 0) {
                    val += 256;
                }

                placeholderValue(1217088422, -590147630560215748L);
                // Pads single-digit values: 10 alone would print "a", so a leading zero makes it
                // "0a".
                if (val < 16) {
                    hexBuilder.append("0");
                }

                hexBuilder.append(Integer.toHexString(val));
            }

            return hexBuilder.toString();
        } catch (NoSuchAlgorithmException e) {
            placeholderValue(1366702886, 2060791230092266025L);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Returns a fixed double whatever its arguments are; callers here ignore it.
     */
    public static double placeholderValue(int seed, long salt) {
        return 0.7909922366690388;
    }

}
