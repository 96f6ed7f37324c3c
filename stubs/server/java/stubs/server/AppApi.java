/*
 * Stand-in (not part of the app): the endpoints of the app's own backend, as the app's request code builds them
 * (NetworkApi, ApiRequest, RequestBuilder, JsBridgeImpl) and parses the replies ({status, msg, model, ext}):
 * ad config and switches, user and bindings, check-in, newcomer gift, doubling, coin rewards, withdrawals, own ads,
 * update check and the update's package, notices, risk and analytics reports, and the web pages the app opens. Each
 * reply is computed from the request and the Store; settings come from the data files in stubs/server/data/.
 */
package stubs.server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import stubs.server.AppServer.Call;
import stubs.server.AppServer.Raw;
import stubs.server.Store.User;

final class AppApi {

    /** Coins per unit of cash, as the app sends withdraw amounts (amount x 10000). */
    static final double COINS_PER_YUAN = 10000.0;
    private static KeyPair alipayKeys;

    private AppApi() throws Exception {
    }

    static void register(Map<String, AppServer.Route> r) {
        // Config and switches
        r.put("jbhuowa", AppApi::adConfig);
        r.put("checkismatch", c -> ok(c, new JSONObject().put("isMatch", c.user.inviter != null)));
        r.put("home/appoffnoticeweb", AppApi::offNotice);
        r.put("appupdate", AppApi::update);
        r.put("download/app.apk", AppApi::updatePackage);
        r.put("channel/screen-status", c -> ok(c, new JSONObject().put("isScreen",
                !AppServer.data("app.json").getJSONArray("secureChannels").toString().contains("\"" + c.p.optString("_ch") + "\""))));
        r.put("v1/othertabs", AppApi::tabs);
        r.put("ads/list", AppApi::ads);
        r.put("config/function", c -> ok(c, AppServer.data("config.json").getJSONObject("function")));
        r.put("config/withdraw", c -> ok(c, AppServer.data("config.json").getJSONObject("withdraw")));
        r.put("config/abtest", AppApi::abTest);
        // User
        r.put("binduser", AppApi::bindUser);
        r.put("getuser", c -> ok(c, userModel(c.user)));
        r.put("bindsharecode", AppApi::bindShareCode);
        r.put("share/bindwechat", AppApi::bindWechat);
        r.put("weixin/getuserinfo", AppApi::wechatUser);
        r.put("home/setmemberflag", c -> {
            c.user.flags.put(c.p.optString("type"), c.p.optString("value"));
            return ok(c, null);
        });
        r.put("blank", c -> ok(c, null));
        // Check-in, newcomer gift, doubling
        r.put("home/getcheckinsetting", AppApi::checkinSetting);
        r.put("home/checkin", AppApi::checkin);
        r.put("charge/multipledo", AppApi::multiple);
        r.put("home/dofirst", AppApi::newcomer);
        // Coin rewards
        r.put("rewardpreview", AppApi::rewardPreview);
        r.put("rewarddo", c -> rewardDo(c, false));
        r.put("rewarddoubledo", c -> rewardDo(c, true));
        r.put("reward", c -> change(c, 1));
        r.put("deduct", c -> change(c, -1));
        // Withdrawals and Alipay
        r.put("withdraw/withdrawlist", AppApi::withdrawList);
        r.put("withdraw/withdraw", AppApi::withdraw);
        r.put("application/alipay-every-day-withdraw-list", AppApi::dayList);
        r.put("share/bindalipay", AppApi::bindAlipay);
        r.put("share/alipayrsasign", AppApi::alipaySign);
        r.put("alipayprivatekeyget", c -> ok(c, AppServer.data("app.json").getJSONObject("alipay")));
        // Risk and analytics reports: stored and counted
        r.put("defencebrushconfig", AppApi::defenceConfig);
        r.put("defencebrushisrisk", c -> ok(c, new JSONObject().put("isImplement", AppServer.store.riskDevices.containsKey(deviceKey(c)))));
        r.put("riskdevicecollect", c -> {
            AppServer.store.riskDevices.put(deviceKey(c), c.p);
            return ok(c, null);
        });
        r.put("riskdevicecheck", c -> ok(c, new JSONObject().put("hasRisk", AppServer.store.riskDevices.containsKey(deviceKey(c)))));
        r.put("riskdevicedaysadd", c -> ok(c, riskDays(c, true)));
        r.put("riskdevicedayscheck", c -> ok(c, riskDays(c, false)));
        r.put("sdk/*", c -> report(c, "event:" + c.path.replaceAll(".*sdk/([^/]+)/.*", "$1")));
        r.put("optimizeevent", c -> report(c, "user:" + c.p.optString("id")));
        r.put("sensorsdata/track", c -> report(c, "sensors:" + c.p.optString("eventName")));
        r.put("eventreport", c -> {
            c.user.events.add(new JSONObject(c.p.toString()).put("time", System.currentTimeMillis()));
            return report(c, "ad:" + c.p.optString("methodName"));
        });
        r.put("getthreedaynoinstalllist", AppApi::notInstalled);
        r.put("sa", c -> report(c, "collect:" + c.p.optString("project")));
        r.put("recommend2summary0602", c -> report(c, "summary:" + c.p.optString("statisticid")));
        // Web pages
        r.put("page/*", PAGE);
        r.put("raise/home", PAGE);
        r.put("speedtest", PAGE);
        r.put("share/qrcode/*", PAGE);
        r.put("game/*", PAGE);
        r.put("luckybrush/*", PAGE);
        r.put("luckygroup/*", PAGE);
        r.put("account/newwithdraw", PAGE);
    }

    static JSONObject ok(Call c, Object model) throws Exception {
        JSONObject reply = new JSONObject().put("status", 0).put("msg", "ok");
        if (model != null) reply.put("model", model);
        return reply.put("ext", ext(c.user));
    }

    static JSONObject fail(int status, String msg) throws Exception {
        return new JSONObject().put("status", status).put("msg", msg);
    }

    /**
     * The wallet part every reply carries; ApiRequest hands it to CoinManager.updateWalletExt, RequestBuilder's replies
     * to the user state (UserModule), which keeps a state only when its level, progress or eventType differ from the
     * last: the number of coin changes goes as level, so each new balance reaches the screens.
     */
    static JSONObject ext(User u) throws Exception {
        long now = System.currentTimeMillis();
        return new JSONObject().put("uid", u.id).put("token", u.token).put("coin", u.coin).put("cash", cash(u.coin))
                .put("bonusCash", cash(u.coin)).put("today", todayCoins(u)).put("systime", String.valueOf(now / 1000))
                .put("ts", String.valueOf(now)).put("ltype", u.wechat ? 1 : 0).put("level", u.coinChanges);
    }

    static double cash(int coin) {
        return Math.floor(coin / COINS_PER_YUAN * 100) / 100;
    }

    private static int todayCoins(User u) {
        return Integer.parseInt(u.flags.getOrDefault("earned:" + Store.today(), "0"));
    }

    static void credit(User u, int coin) {
        u.coin += coin;
        u.coinChanges++;
        String key = "earned:" + Store.today();
        u.flags.put(key, String.valueOf(Integer.parseInt(u.flags.getOrDefault(key, "0")) + Math.max(coin, 0)));
    }

    static JSONObject userModel(User u) throws Exception {
        return new JSONObject().put("id", u.id).put("nickname", u.nickname).put("alipay", u.alipay ? 1 : 0)
                .put("wechat", u.wechat ? 1 : 0).put("time", String.valueOf(u.registered)).put("shareCode", u.shareCode)
                .put("isNewMember", !u.firstDone).put("coin", u.coin).put("cash", cash(u.coin));
    }

    // ---- config --------------------------------------------------------------------------------------------------

    private static Object adConfig(Call c) throws Exception {
        JSONObject model = AppServer.data("adconfig.json");
        long days = ChronoUnit.DAYS.between(java.time.Instant.ofEpochMilli(c.user.registered)
                .atZone(java.time.ZoneId.systemDefault()).toLocalDate(), Store.today());
        model.put("register_time", c.user.registered).put("day", days).put("aid", c.user.id)
                .put("channel", c.p.optString("_ch"));
        return ok(c, model);
    }

    private static Object offNotice(Call c) throws Exception {
        JSONObject notice = AppServer.data("app.json").getJSONObject("offNotice");
        boolean old = compareVersions(c.p.optString("_av"), notice.getString("minVersion")) < 0;
        return ok(c, new JSONObject().put("forceClose", old ? 1 : 0).put("noticeUrl", old ? notice.getString("noticeUrl") : ""));
    }

    private static Object update(Call c) throws Exception {
        JSONObject latest = AppServer.data("app.json").getJSONObject("update");
        String av = c.p.optString("_av");
        if (compareVersions(av, latest.getString("version")) >= 0) return ok(c, new JSONObject().put("version", av));
        boolean must = compareVersions(av, latest.getString("minVersion")) < 0;
        return ok(c, new JSONObject(latest.toString()).put("must", must ? 1 : 0).put("ignore", must ? 0 : 1));
    }

    /** The package the update answer points at: an APK (a zip) whose manifest entry names the update's version. */
    private static Object updatePackage(Call c) throws Exception {
        JSONObject latest = AppServer.data("app.json").getJSONObject("update");
        java.io.ByteArrayOutputStream apk = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(apk)) {
            zip.putNextEntry(new java.util.zip.ZipEntry("META-INF/MANIFEST.MF"));
            zip.write(("Manifest-Version: 1.0\r\nVersion-Name: " + latest.getString("version") + "\r\n").getBytes(StandardCharsets.UTF_8));
        }
        return new Raw("application/vnd.android.package-archive", apk.toByteArray());
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(num(x, i), num(y, i));
            if (d != 0) return d;
        }
        return 0;
    }

    private static int num(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i].replaceAll("\\D.*", "")) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The A/B group of a test for this user: fixed per user and test, spread over the groups by hash. */
    private static Object abTest(Call c) throws Exception {
        String test = Store.firstOf(c.p, "abtestid", "key");
        JSONObject all = AppServer.data("config.json").getJSONObject("abtest");
        for (java.util.Iterator<String> it = all.keys(); it.hasNext(); ) {
            String name = it.next();
            if (String.valueOf(all.getJSONObject(name).getInt("id")).equals(test)) test = name;
        }
        if (!all.has(test)) return fail(7001, "no such test: " + test);
        JSONArray groups = all.getJSONObject(test).getJSONArray("groups");
        JSONObject group = groups.getJSONObject(Math.floorMod((c.user.id + test).hashCode(), groups.length()));
        return ok(c, new JSONObject().put("abtestid", test).put("group", group.getString("name")).put("parameters", group.get("parameters")));
    }

    private static Object tabs(Call c) throws Exception {
        JSONObject all = AppServer.data("tabs.json");
        JSONObject tabs = new JSONObject();
        for (String flag : c.p.optString("flags").split(",")) {
            if (all.has(flag)) tabs.put(flag, all.get(flag));
        }
        return ok(c, new JSONObject().put("tabs", tabs));
    }

    private static Object ads(Call c) throws Exception {
        JSONArray list = new JSONArray();
        for (JSONObject ad : AppServer.list(AppServer.data("ads.json").getJSONArray("ads"))) {
            if (!ad.getString("codeId").equals(c.p.optString("codeId")) && !ad.getString("codeId").equals("*")) continue;
            String html = ad.getString("html").replace("{codeId}", c.p.optString("codeId"));
            list.put(new JSONObject().put("content", Base64.getEncoder().encodeToString(html.getBytes(StandardCharsets.UTF_8)))
                    .put("width", ad.getInt("width")).put("height", ad.getInt("height")).put("type", ad.getInt("type")));
        }
        return new JSONObject().put("status", 0).put("message", "ok").put("model", new JSONObject().put("adsList", list));
    }

    // ---- user ----------------------------------------------------------------------------------------------------

    private static Object bindUser(Call c) throws Exception {
        boolean isNew = !c.user.flags.containsKey("bound");
        c.user.flags.put("bound", c.p.optString("id", c.user.id));
        return ok(c, new JSONObject().put("id", c.user.id).put("time", String.valueOf(c.user.registered)).put("isNewMember", isNew));
    }

    private static Object bindShareCode(Call c) throws Exception {
        User inviter = AppServer.store.byShareCode(c.p.optString("shareCode"));
        if (inviter == null) return fail(2001, "邀请码不存在");
        if (inviter == c.user) return fail(2002, "不能填写自己的邀请码");
        if (c.user.inviter != null) return fail(2003, "已绑定邀请码");
        c.user.inviter = inviter.id;
        return ok(c, userModel(c.user));
    }

    private static Object bindWechat(Call c) throws Exception {
        if (c.p.optString("openId").isEmpty()) return fail(2101, "缺少openId");
        c.user.openid = c.p.getString("openId");
        c.user.nickname = c.p.optString("nickname");
        c.user.wechat = true;
        return ok(c, userModel(c.user));
    }

    /** WeChat sign-in: the code is exchanged for an open id of this app and code. */
    private static Object wechatUser(Call c) throws Exception {
        String code = c.p.optString("code");
        if (code.isEmpty()) return fail(2102, "缺少code");
        String openid = "o" + AppServer.md5(c.p.optString("appId") + ":" + code).substring(0, 27);
        return ok(c, new JSONObject().put("openid", openid).put("unionid", "u" + openid.substring(1))
                .put("nickname", "微信用户" + openid.substring(1, 5)).put("sex", 0).put("headimgurl", ""));
    }

    // ---- check-in --------------------------------------------------------------------------------------------------

    private static Object checkinSetting(Call c) throws Exception {
        JSONObject rules = AppServer.data("checkin.json");
        LocalDate today = Store.today();
        User u = c.user;
        int remain = Math.max(0, rules.getInt("perDay") - u.checkinsOn(today));
        JSONObject model = new JSONObject(rules.getJSONObject("setting").toString())
                .put("checkinCoinList", rules.getJSONArray("coins"))
                .put("checkinKeepDays", u.streakDay(today, rules.getJSONArray("coins").length()))
                .put("ischeckin", remain == 0).put("checkinRemain", remain)
                .put("checkinCountdown", remain == 0 ? Duration.between(LocalDateTime.now(), today.plusDays(1).atStartOfDay()).getSeconds() : 0)
                .put("firstStatus", u.firstDone ? 0 : 1).put("firstReward", rules.getInt("firstReward"))
                .put("firstTitle", rules.getString("firstTitle"));
        return ok(c, model);
    }

    /** A check-in pays the coin of today's streak day; the second one on a day (past perDay) is refused. */
    private static Object checkin(Call c) throws Exception {
        JSONObject rules = AppServer.data("checkin.json");
        LocalDate today = Store.today();
        User u = c.user;
        if (u.checkinsOn(today) >= rules.getInt("perDay")) return fail(3001, "今天已经签到过了");
        JSONArray coins = rules.getJSONArray("coins");
        if (!today.equals(u.lastCheckin)) u.checkinsToday = 0;
        u.streak = u.streakDay(today, coins.length());
        u.lastCheckin = today;
        u.checkinsToday++;
        int coin = coins.getInt(u.streak - 1);
        credit(u, coin);
        int multiple = rules.getInt("multiple");
        String key = UUID.randomUUID().toString();
        u.multiples.put(key, new int[]{coin, multiple, 0});
        return ok(c, new JSONObject().put("coin", coin).put("checkinKeepDays", u.streak)
                .put("mutiple", new JSONObject().put("mutiple", multiple).put("key", key)));
    }

    /** Doubling with the code a check-in handed out: adds the check-in coin multiple times more, once (the app shows x(multiple+1)). */
    private static Object multiple(Call c) throws Exception {
        int[] m = c.user.multiples.get(c.p.optString("code"));
        if (m == null) return fail(3101, "翻倍码无效");
        if (m[2] == 1) return fail(3102, "奖励已翻倍");
        m[2] = 1;
        int added = m[0] * m[1];
        credit(c.user, added);
        return ok(c, new JSONObject().put("coin", added));
    }

    private static Object newcomer(Call c) throws Exception {
        if (c.user.firstDone) return fail(3201, "新人红包已领取");
        c.user.firstDone = true;
        int coin = AppServer.data("checkin.json").getInt("firstReward");
        credit(c.user, coin);
        return ok(c, new JSONObject().put("coin", coin));
    }

    // ---- rewards ---------------------------------------------------------------------------------------------------

    private static Object rewardPreview(Call c) throws Exception {
        JSONArray coins = AppServer.data("rewards.json").getJSONArray("previewCoins");
        JSONArray list = new JSONArray();
        int count = Math.max(1, c.p.optInt("count", 1));
        for (int i = 0; i < count; i++) {
            String id = UUID.randomUUID().toString();
            int coin = coins.getInt((c.user.rewards.size()) % coins.length());
            c.user.rewards.put(id, new int[]{coin, 0, 0});
            list.put(new JSONObject().put("id", id).put("coin", coin));
        }
        return ok(c, new JSONObject().put("list", list));
    }

    /**
     * RewardDo claims a reward item: a previewed one pays its own coin, another id the coin asked for, up to the cap;
     * each id pays once. RewardDoubleDo pays a claimed item's coin once more.
     */
    private static Object rewardDo(Call c, boolean doubling) throws Exception {
        String id = c.p.optString("id");
        int[] item = c.user.rewards.get(id);
        if (doubling) {
            if (item == null || item[1] == 0) return fail(4001, "奖励未领取");
            if (item[2] == 1) return fail(4002, "奖励已翻倍");
            item[2] = 1;
        } else {
            if (item == null) {
                int coin = c.p.optInt("coin");
                if (id.isEmpty() || coin <= 0 || coin > AppServer.data("rewards.json").getInt("maxCoin")) return fail(4003, "奖励无效");
                item = new int[]{coin, 0, 0};
                c.user.rewards.put(id, item);
            }
            if (item[1] == 1) return fail(4004, "奖励已领取");
            item[1] = 1;
        }
        credit(c.user, item[0]);
        return ok(c, new JSONObject().put("coin", item[0]));
    }

    /** reward adds coin, deduct takes it away; a deduction over the balance is refused. */
    private static Object change(Call c, int sign) throws Exception {
        int coin = c.p.optInt("coin");
        if (coin <= 0 || sign > 0 && coin > AppServer.data("rewards.json").getInt("maxCoin")) return fail(4101, "金币数无效");
        if (sign < 0 && coin > c.user.coin) return fail(4102, "金币不足");
        credit(c.user, sign * coin);
        return ok(c, new JSONObject().put("coin", coin).put("state", c.p.optString("state")).put("title", c.p.optString("title")));
    }

    // ---- withdrawals -----------------------------------------------------------------------------------------------

    private static Object withdrawList(Call c) throws Exception {
        User u = c.user;
        JSONArray list = new JSONArray();
        for (JSONObject option : AppServer.list(AppServer.data("withdraw.json").getJSONArray("options"))) {
            int coin = option.getInt("coin");
            int done = 0;
            for (JSONObject w : u.withdrawals) if (w.getInt("coin") == coin) done++;
            int remain = Math.max(0, option.getInt("times") - done);
            boolean enough = u.coin >= coin;
            list.put(new JSONObject().put("coin", coin).put("remain", remain).put("status", remain > 0 && enough ? 1 : 0)
                    .put("isMeetViewCount", enough)
                    .put("message", remain == 0 ? "已达提现次数" : enough ? "可提现" : "金币不足")
                    .put("drawtypesupport", new JSONObject().put("zhifubao", true).put("weixin", true)));
        }
        return ok(c, new JSONObject().put("list", list).put("wechat", u.wechat ? 1 : 0)
                .put("bind", new JSONObject().put("alipay", u.alipay ? 1 : 0).put("wechat", u.wechat ? 1 : 0)));
    }

    /** A withdrawal needs the account of its type bound and the coins in the balance; the day ones one a day. */
    private static Object withdraw(Call c) throws Exception {
        User u = c.user;
        int coin = c.p.optInt("coin");
        int drawtype = c.p.optInt("drawtype", 2);
        String additional = c.p.optString("additional");
        if (coin <= 0) return fail(5001, "提现金额无效");
        if (drawtype == 2 && !u.alipay) return fail(5002, "请先绑定支付宝");
        if (drawtype == 1 && !u.wechat) return fail(5003, "请先绑定微信");
        if (coin > u.coin) return fail(5004, "金币不足");
        if (!additional.isEmpty()) {
            JSONObject today = days(u).optJSONObject(currentDay(u) - 1);
            if (today == null || !additional.equals(today.getString("additionalInfo")) || today.getInt("status") != 3) {
                return fail(5005, "今日不可领取");
            }
        }
        credit(u, -coin);
        u.withdrawals.add(new JSONObject().put("coin", coin).put("drawtype", drawtype).put("additional", additional)
                .put("date", Store.today().toString()).put("time", System.currentTimeMillis()).put("state", "审核中"));
        return ok(c, String.format("提现%.2f元申请已提交", coin / COINS_PER_YUAN));
    }

    /** The 7-day Alipay withdrawal: day N is the N-th day the user is active; status 1 got, 2 missed, 3 to come (today's open). */
    private static JSONArray days(User u) throws Exception {
        int currentDay = currentDay(u);
        JSONArray amounts = AppServer.data("withdraw.json").getJSONArray("dayAmounts");
        JSONArray days = new JSONArray();
        for (int i = 1; i <= amounts.length(); i++) {
            String additional = "day" + i;
            boolean got = false;
            for (JSONObject w : u.withdrawals) got |= additional.equals(w.getString("additional"));
            int status = got ? 1 : i < currentDay ? 2 : 3;
            days.put(new JSONObject().put("number", i).put("status", status).put("amount", amounts.getDouble(i - 1))
                    .put("additionalInfo", additional));
        }
        return days;
    }

    private static int currentDay(User u) throws Exception {
        return Math.min(u.activeDays.size(), AppServer.data("withdraw.json").getJSONArray("dayAmounts").length());
    }

    private static Object dayList(Call c) throws Exception {
        int currentDay = currentDay(c.user);
        JSONArray days = days(c.user);
        boolean allWithdrawn = true;
        for (int i = 0; i < currentDay - 1; i++) allWithdrawn &= days.getJSONObject(i).getInt("status") == 1;
        return ok(c, new JSONObject().put("days", days).put("currentDay", currentDay).put("allWithdrawn", allWithdrawn));
    }

    private static Object bindAlipay(Call c) throws Exception {
        if (c.p.optString("code").isEmpty()) return fail(5101, "授权码为空");
        c.user.alipay = true;
        return ok(c, userModel(c.user));
    }

    /** Signs the Alipay auth order string (SHA256withRSA with the server's key pair, made at start). */
    private static synchronized Object alipaySign(Call c) throws Exception {
        String content = c.p.optString("content");
        if (content.isEmpty()) return fail(5201, "缺少content");
        if (alipayKeys == null) alipayKeys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(alipayKeys.getPrivate());
        signer.update(content.getBytes(StandardCharsets.UTF_8));
        String sign = java.net.URLEncoder.encode(Base64.getEncoder().encodeToString(signer.sign()), "UTF-8");
        return ok(c, new JSONObject().put("sign", sign));
    }

    // ---- risk and reports ------------------------------------------------------------------------------------------

    private static String deviceKey(Call c) throws Exception {
        return Store.firstOf(c.p, "device_key", "_imei2", "androidid", "androidId");
    }

    private static Object defenceConfig(Call c) throws Exception {
        JSONObject info = new JSONObject(c.p.optString("ext", "{}"));
        boolean risky = info.optBoolean("root") || info.optBoolean("hook") || info.optBoolean("simulator") || info.optBoolean("runInXposed");
        if (risky) AppServer.store.riskDevices.put(deviceKey(c), info);
        return ok(c, new JSONObject().put("isImplement", risky).put("checkTime", AppServer.data("app.json").getInt("riskCheckSeconds")));
    }

    private static JSONObject riskDays(Call c, boolean add) throws Exception {
        JSONObject entry = AppServer.store.riskDevices.computeIfAbsent("days:" + deviceKey(c), k -> new JSONObject());
        if (add && !Store.today().toString().equals(entry.optString("day"))) {
            entry.put("days", entry.optInt("days") + 1).put("day", Store.today().toString()).put("updateTime", System.currentTimeMillis());
        }
        return new JSONObject().put("days", entry.optInt("days")).put("updateTime", entry.optLong("updateTime"));
    }

    /**
     * Apps whose download the user started (ad action downloadApp) in the last three days and that no later
     * hasInstall report of the same action found installed.
     */
    private static Object notInstalled(Call c) throws Exception {
        long since = System.currentTimeMillis() - 3L * 24 * 3600 * 1000;
        JSONArray list = new JSONArray();
        for (JSONObject e : c.user.events) {
            if (!"downloadApp".equals(e.optString("methodName")) || e.getLong("time") < since) continue;
            String pkg = "";
            boolean installed = false;
            for (JSONObject later : c.user.events) {
                if ("hasInstall".equals(later.optString("methodName")) && later.optString("actionId").equals(e.optString("actionId"))) {
                    pkg = later.optString("paramValue");
                    installed = "1".equals(later.optString("returnValue"));
                }
            }
            if (installed) continue;
            String url = e.optString("paramValue");
            String date = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(e.getLong("time")));
            list.put(new JSONObject().put("Id", list.length() + 1).put("AppId", e.optString("_appid")).put("Channel", e.optString("_ch"))
                    .put("MemberId", c.user.id).put("Name", url.replaceAll(".*/|\\?.*", "")).put("Package", pkg).put("File_Address", url)
                    .put("ClickTime", date).put("DownloadTime", date).put("Date", date.substring(0, 10)).put("IsInstalled", false));
        }
        return ok(c, new JSONObject().put("list", list).put("awakenSeconds", AppServer.data("app.json").getInt("installNagSeconds")));
    }

    private static Object report(Call c, String what) throws Exception {
        return ok(c, new JSONObject().put("count", AppServer.store.count(what)));
    }

    // ---- pages -----------------------------------------------------------------------------------------------------

    static final AppServer.Route PAGE = AppApi::page;

    /** The web pages the app opens: one template, titled by the path, with the user's own figures when it names one. */
    private static Object page(Call c) throws Exception {
        JSONObject titles = AppServer.data("pages.json");
        String name = c.path.replaceAll(".*/", "");
        String title = titles.optString(name, name);
        StringBuilder rows = new StringBuilder();
        if (name.startsWith("cashout") && c.user != null) {
            for (JSONObject w : c.user.withdrawals) {
                rows.append("<li>").append(w.getString("date")).append(" ").append(cash(w.getInt("coin"))).append("元 ")
                        .append(w.getString("state")).append("</li>");
            }
        }
        Map<String, String> values = new TreeMap<>();
        values.put("title", title);
        values.put("figures", c.user == null ? "" : "<p>用户 " + c.user.id + " · 金币 " + c.user.coin + " (约 " + cash(c.user.coin) + " 元)</p>");
        values.put("rows", rows.toString());
        String html = AppServer.read(AppServer.DATA + "pages/page.html");
        for (Map.Entry<String, String> e : values.entrySet()) html = html.replace("{" + e.getKey() + "}", e.getValue());
        return new Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }
}
