/*
 * Stand-in (not part of the app): the state of the app-server stand-in (AppServer), in memory: users with their coin
 * balance, check-in days and streak, doubling codes, rewards, withdrawals, bindings, issued tokens and the counts of
 * reports it receives. A user is found by the app's _token, else by its device (_imei2, androidId, mac, oaid).
 */
package stubs.server;

import org.json.JSONObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

final class Store {

    static final class User {
        final String id;
        final String token = UUID.randomUUID().toString().replace("-", "");
        final String shareCode;
        final long registered = System.currentTimeMillis();
        final Set<LocalDate> activeDays = new LinkedHashSet<>();
        int coin;
        /** Changes of the coin balance so far. */
        int coinChanges;
        boolean alipay;
        boolean wechat;
        String inviter;
        String openid;
        String nickname = "";
        boolean firstDone;
        LocalDate lastCheckin;
        int streak;
        int checkinsToday;
        /** Doubling codes handed out with check-ins: code to {coin, multiple, used}. */
        final Map<String, int[]> multiples = new HashMap<>();
        /** Reward items: id to {coin, claimed, doubled}. */
        final Map<String, int[]> rewards = new LinkedHashMap<>();
        final List<JSONObject> withdrawals = new ArrayList<>();
        /** Ad action reports (eventreport) with the time they came. */
        final List<JSONObject> events = new ArrayList<>();
        final Map<String, String> flags = new HashMap<>();

        User(String id) {
            this.id = id;
            this.shareCode = Integer.toString(Math.abs(id.hashCode()) % 1_000_000 + 100_000, 36).toUpperCase();
        }

        /** Days in a row checked in, as it stands today: kept while the last check-in was today or yesterday. */
        int keepDays(LocalDate today) {
            if (lastCheckin == null || lastCheckin.isBefore(today.minusDays(1))) return 0;
            return streak;
        }

        /** Today's day of the streak (1 to days), as the check-in screens mark it: the day checked in today, else the next. */
        int streakDay(LocalDate today, int days) {
            return today.equals(lastCheckin) ? streak : keepDays(today) % days + 1;
        }

        int checkinsOn(LocalDate today) {
            return today.equals(lastCheckin) ? checkinsToday : 0;
        }
    }

    private final Map<String, User> byToken = new HashMap<>();
    private final Map<String, User> byDevice = new HashMap<>();
    private final Map<String, User> byShareCode = new HashMap<>();
    private final Map<String, AtomicInteger> counts = new HashMap<>();
    /** Baidu access tokens issued: token to {type, expiry in ms}. */
    final Map<String, long[]> accessTokens = new ConcurrentHashMap<>();
    /** Risk reports per device key. */
    final Map<String, JSONObject> riskDevices = new ConcurrentHashMap<>();
    /** Pictures made by the face stand-in, served back by id. */
    final Map<String, byte[]> pictures = new ConcurrentHashMap<>();

    static LocalDate today() {
        return LocalDate.now();
    }

    /** The user a request speaks for; a device seen for the first time gets a new user. */
    synchronized User user(JSONObject p) {
        User user = byToken.get(p.optString("_token"));
        if (user == null) {
            String device = device(p);
            user = byDevice.get(device);
            if (user == null) {
                user = new User(device.isEmpty() ? "guest" : "u" + Integer.toHexString(device.hashCode()));
                byDevice.put(device, user);
                byToken.put(user.token, user);
                byShareCode.put(user.shareCode, user);
            }
        }
        user.activeDays.add(today());
        return user;
    }

    /** The user a request names by its token or device, or null when it names none; nobody is created. */
    synchronized User known(JSONObject p) {
        User user = byToken.get(p.optString("_token"));
        String device = device(p);
        return user != null || device.isEmpty() ? user : byDevice.get(device);
    }

    private static String device(JSONObject p) {
        return firstOf(p, "_imei2", "androidId", "androidid", "mac", "oaid", "device_key");
    }

    synchronized User byShareCode(String code) {
        return byShareCode.get(code.toUpperCase());
    }

    synchronized int count(String what) {
        return counts.computeIfAbsent(what, k -> new AtomicInteger()).incrementAndGet();
    }

    static String firstOf(JSONObject p, String... keys) {
        for (String k : keys) {
            String v = p.optString(k);
            if (!v.isEmpty()) return v;
        }
        return "";
    }
}
