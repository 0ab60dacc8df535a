// Stand-in for the app's backend (the QFQ API hosts that config5.ApiConfig reads from manifest meta-data, and the ad
// backend that network.api.ApiClient calls): the rules behind every endpoint the app calls, computed from the requests
// seen, per user (keyed by the token / uid / device id a request carries). BackendServer serves it over HTTP.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.Signature;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.LongSupplier;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

final class Backend {
    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    static final int COINS_PER_YUAN = 10000;
    /** Coins for day 1..7 of a check-in streak; the streak starts again after day 7 or a missed day. */
    static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    static final int PACKETS_PER_DAY = 10;
    static final int NEWCOMER_REWARD = 30000;
    static final int MULTIPLE = 2;
    private static final double[] WITHDRAW_YUAN = {0.3, 1, 5, 10, 20, 50};
    // The first platform carries the channel name the app's own ad code looks for (its hidden channel names, which
    // decode to ""); the others are the networks the app's ad core has adapters for.
    private static final String[][] AD_NETWORKS = {
            {"", "feed,splash,banner,interaction,reward,fullscreen,interactionfull"},
            {"gromore", "feed,splash,banner,interaction,reward,fullscreen,interactionfull"},
            {"topon", "feed,splash,interaction,reward,fullscreen"},
            {"csj", "feed,splash,banner,interaction,reward,fullscreen"},
            {"vivo", "splash,reward"},
            {"huawei", "splash"}};
    private static final Map<String, String> PAGE_TITLES = new HashMap<>();
    static {
        PAGE_TITLES.put("page/home", "首页");
        PAGE_TITLES.put("page/checkin", "每日签到");
        PAGE_TITLES.put("page/redpacket", "摇红包");
        PAGE_TITLES.put("page/newcomer", "新人红包");
    }
    /** Daily play time of an account whose real name this server does not know (vivo anti-addiction echo). */
    static final int PLAY_SECONDS_PER_DAY = 3600;
    /** The latest release of the app (its manifest's versionName): the update check offers an apk to older ones. */
    static final String LATEST_VERSION = "1.0";
    static final int ECHO_MINUTES = 5;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static final class Request {
        final String method;
        final String path;
        final Map<String, String> params;
        final Map<String, String> headers;
        final String base;

        Request(String method, String path, Map<String, String> params, Map<String, String> headers, String base) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.headers = headers;
            this.base = base;
        }
    }

    static final class Reply {
        final int code;
        final String type;
        final byte[] body;

        Reply(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }
    }

    static final class User {
        String uid;
        String token;
        String inviteCode;
        long createdAt;
        int coin;
        LocalDate day;
        int todayCoin;
        int packetsOpened;
        LocalDate lastCheckin;
        int streak;
        int checkinTimes;
        boolean newcomerClaimed;
        final Map<String, int[]> doubles = new HashMap<>();
        LocalDate doublesDay;
        String openId;
        String unionId;
        String nickname = "";
        String icon = "";
        boolean alipay;
        String shareCode = "";
        final Map<String, Integer> abGroups = new HashMap<>();
        final Map<String, String> memberFlags = new LinkedHashMap<>();
        final Map<String, Integer> stats = new HashMap<>();
    }

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    private final LongSupplier clock;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> byToken = new HashMap<>();
    private final Map<String, User> byUid = new HashMap<>();
    private final Map<String, User> byDevice = new HashMap<>();
    private final Map<String, User> byOpenId = new HashMap<>();
    private final Set<String> usedWxCodes = new HashSet<>();
    /** Play time per vivo account and day: {epochDay, secondsUsed}, and its session uuid. */
    private final Map<String, long[]> playTime = new HashMap<>();
    private final Map<String, String> playUuid = new HashMap<>();
    /** The vivo layer's reports per package (vivo prop/report, vcoin/reportchannelinfo), in the order taken. */
    private final Map<String, List<Map<String, String>>> vivoReports = new HashMap<>();
    private final Deque<Map<String, String>> notices = new ArrayDeque<>();
    private int nextUid = 10001;
    private KeyPair alipayKeys;

    Backend(LongSupplier clock) {
        this.clock = clock;
    }

    private ZonedDateTime now() {
        return Instant.ofEpochMilli(clock.getAsLong()).atZone(ZONE);
    }

    private LocalDate today() {
        return now().toLocalDate();
    }

    synchronized Reply handle(Request req) {
        String p = req.path.replaceAll("/+", "/").replaceAll("^/|/$", "").toLowerCase();
        if (p.equals("__ping")) {
            return new Reply(200, "text/plain; charset=utf-8", BackendServer.MARKER.getBytes(StandardCharsets.UTF_8));
        }
        if (p.startsWith("img/")) {
            return new Reply(200, "image/png", png(p.hashCode()));
        }
        if (p.startsWith("apk/")) {
            return new Reply(200, "application/vnd.android.package-archive", apk(p.substring(4)));
        }
        if (p.startsWith("vivo/")) {
            return vivo(p, req.params);
        }
        if (p.equals("ops/getattributioninfo")) {
            return attribution(req.params);
        }
        User u = resolve(req);
        if (p.startsWith("page/") || p.startsWith("game/")) {
            return html(u, req.path, PAGE_TITLES.getOrDefault(p, req.path));
        }
        String[] seg = p.split("/");
        String last = seg[seg.length - 1];
        String last2 = seg.length > 1 ? seg[seg.length - 2] + "/" + last : last;
        String route = ROUTES.contains(last2) ? last2 : last;
        if (!ROUTES.contains(route) && !p.matches("(api|v1|v2|home)/.*")) {
            // the ad backend: its paths are hidden (they decode to ""), so it is whatever lands outside the app's API
            return adBackend(u, req);
        }
        Map<String, String> q = req.params;
        switch (route) {
            case "food/index":
                return ok(u, mapOf("list", Recipes.page(intParam(q, "pn", 1), req.base)));
            case "hongbao-group/index":
                return ok(u, packets(u));
            case "hongbao-group/award":
                return award(u, q.get("ecpm"));
            case "home/getcheckinsetting":
                return ok(u, checkinSetting(u));
            case "home/checkin":
                return checkin(u, intParam(q, "checkinType", 0), q.get("adcode"));
            case "charge/multipledo":
                return multiple(u, q.get("code"));
            case "home/dofirst":
                return newcomer(u);
            case "withdraw/withdrawlist":
                return ok(u, withdrawList(u));
            case "othertabs":
                return ok(u, otherTabs(u, q.getOrDefault("flags", "usercenter"), req.base));
            case "recommend2summary0602":
                return summary(u, q.get("statisticid"), q.getOrDefault("eventName", ""));
            case "home/getappjsonconfig":
                return ok(u, appJsonConfig(q.get("appId")));
            case "home/pullupappconfigconfig2":
                return ok(u, pullUpConfig(q.get("appId")));
            case "home/abtest":
                return abTest(u, q.get("testid"));
            case "home/setmemberflag":
                return memberFlag(u, q.get("type"), q.get("value"));
            case "home/checkupdate":
                return ok(u, update(q.get("version"), req.base));
            case "getthreedaynoinstalllist":
                return ok(u, mapOf("awakenSeconds", 180, "list", new ArrayList<>()));
            case "getuser":
                return ok(u, profile(u));
            case "bindsharecode":
                return bindShareCode(u, q.get("shareCode"));
            case "share/bindwechat":
                return bindWechat(u, q);
            case "weixin/getuserinfo":
                return wxUserInfo(u, q.get("code"), q.get("appId"), req.base);
            case "share/bindalipay":
                return bindAlipay(u, q.get("code"));
            case "share/alipayrsasign":
                return alipaySign(u, q.get("content"));
            case "alipayprivatekeyget":
                return ok(u, mapOf("aliPayId", setting("happy.server.alipay.appid", "2021000000000000"),
                        "pid", setting("happy.server.alipay.pid", "2088000000000000")));
            case "channel/screen-status":
                return ok(u, mapOf("isScreen", true));
            case "blank":
                return ok(u, null);
            default:
                return json(404, envelope(404, "unknown endpoint: " + req.path, null, ext(u)));
        }
    }

    private static final Set<String> ROUTES = new HashSet<>(Arrays.asList("food/index", "hongbao-group/index",
            "hongbao-group/award", "home/getcheckinsetting", "home/checkin", "charge/multipledo", "home/dofirst",
            "withdraw/withdrawlist", "home/getappjsonconfig", "home/pullupappconfigconfig2", "home/abtest",
            "home/setmemberflag", "home/checkupdate", "share/bindwechat", "weixin/getuserinfo", "share/bindalipay",
            "share/alipayrsasign", "channel/screen-status", "othertabs", "recommend2summary0602",
            "getthreedaynoinstalllist", "getuser", "bindsharecode", "alipayprivatekeyget", "blank"));

    // ---- users ----

    private User resolve(Request req) {
        String token = first(req.headers.get("x-token"), req.params.get("token"));
        String uid = first(req.headers.get("x-uid"), req.params.get("uid"));
        User u = token == null ? null : byToken.get(token);
        if (u == null && uid != null) {
            u = byUid.get(uid);
        }
        if (u == null) {
            String device = first(req.headers.get("x-device-id"), req.params.get("deviceId"),
                    req.params.get("device_id"), req.params.get("oaid"), req.params.get("androidId"),
                    req.params.get("imei"));
            u = byDevice.computeIfAbsent(device == null ? "guest" : device, d -> newUser());
        }
        rollDay(u);
        return u;
    }

    private User newUser() {
        User u = new User();
        u.uid = String.valueOf(nextUid++);
        byte[] t = new byte[16];
        random.nextBytes(t);
        StringBuilder sb = new StringBuilder();
        for (byte b : t) {
            sb.append(String.format("%02x", b));
        }
        u.token = sb.toString();
        u.inviteCode = Integer.toString(Integer.parseInt(u.uid) * 7 + 1000003, 36).toUpperCase();
        u.createdAt = clock.getAsLong();
        u.day = today();
        byToken.put(u.token, u);
        byUid.put(u.uid, u);
        return u;
    }

    private void rollDay(User u) {
        LocalDate today = today();
        if (!today.equals(u.day)) {
            u.day = today;
            u.todayCoin = 0;
            u.packetsOpened = 0;
        }
    }

    private void grant(User u, int coins, String what) {
        u.coin += coins;
        u.todayCoin += coins;
        Map<String, String> notice = new LinkedHashMap<>();
        notice.put("name", "趣友" + u.uid.substring(0, Math.min(2, u.uid.length())) + "***" + what);
        notice.put("value", "获得" + coins + "金币");
        notices.addFirst(notice);
        while (notices.size() > 10) {
            notices.removeLast();
        }
    }

    private Map<String, Object> ext(User u) {
        ZonedDateTime now = now();
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("ts", String.valueOf(now.toEpochSecond()));
        ext.put("uid", u.uid);
        ext.put("token", u.token);
        ext.put("systime", now.format(TIME));
        ext.put("cash", cash(u.coin));
        ext.put("coin", u.coin);
        ext.put("sc", u.inviteCode);
        ext.put("today", u.todayCoin);
        ext.put("ltype", u.openId != null ? 1 : 0);
        return ext;
    }

    private static double cash(int coin) {
        return Math.floor(coin * 100.0 / COINS_PER_YUAN) / 100.0;
    }

    private Map<String, Object> profile(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", u.uid);
        m.put("name", "");
        m.put("nickname", u.nickname);
        m.put("icon", u.icon);
        m.put("mobile", "");
        m.put("idcard", "");
        m.put("time", Instant.ofEpochMilli(u.createdAt).atZone(ZONE).format(TIME));
        m.put("isNewMember", Instant.ofEpochMilli(u.createdAt).atZone(ZONE).toLocalDate().equals(today()));
        m.put("alipay", u.alipay ? 1 : 0);
        m.put("wechat", u.openId != null ? 1 : 0);
        m.put("shareCode", u.shareCode);
        return m;
    }

    // ---- red packets ----

    private Map<String, Object> packets(User u) {
        return mapOf("canRockHongBaoTimes", PACKETS_PER_DAY - u.packetsOpened, "total", PACKETS_PER_DAY,
                "opened", u.packetsOpened);
    }

    /** A watched video (ecpm > 0) pays 100 coins plus a share of the ecpm (at most 400 more); a refusal pays 20. */
    private Reply award(User u, String ecpmText) {
        if (u.packetsOpened >= PACKETS_PER_DAY) {
            return fail(u, 1, "今日摇红包次数已经用完");
        }
        double ecpm = 0;
        try {
            ecpm = ecpmText == null ? 0 : Double.parseDouble(ecpmText.trim());
        } catch (NumberFormatException ignored) {
        }
        int coin = ecpm > 0 ? 100 + (int) Math.min(400, Math.round(ecpm / 10)) : 20;
        u.packetsOpened++;
        grant(u, coin, "摇红包");
        Map<String, Object> model = packets(u);
        model.put("coin", coin);
        return ok(u, model);
    }

    // ---- check-in ----

    private boolean checkedToday(User u) {
        return today().equals(u.lastCheckin);
    }

    /** Days in a row up to today (checked in) or yesterday; 0 once a day was missed. */
    private int runningStreak(User u) {
        if (u.lastCheckin == null) {
            return 0;
        }
        return checkedToday(u) || u.lastCheckin.equals(today().minusDays(1)) ? u.streak : 0;
    }

    /** The streak day (1..7) shown as current: today's claimed day, or the day a check-in now would claim. */
    private int keepDays(User u) {
        return checkedToday(u) ? (u.streak - 1) % 7 + 1 : runningStreak(u) % 7 + 1;
    }

    private int secondsToTomorrow() {
        ZonedDateTime now = now();
        return (int) (now.toLocalDate().plusDays(1).atStartOfDay(ZONE).toEpochSecond() - now.toEpochSecond());
    }

    private Map<String, Object> checkinSetting(User u) {
        boolean done = checkedToday(u);
        int keep = keepDays(u);
        List<Integer> claimed = new ArrayList<>();
        for (int d = 1; d <= (done ? keep : keep - 1); d++) {
            claimed.add(d);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("isautocheckin", false);
        m.put("ischeckin", true);
        m.put("checkinCoinList", toList(CHECKIN_COINS));
        m.put("checkinList", claimed);
        m.put("noticeList", new ArrayList<>(notices));
        m.put("checkinRemain", done ? 0 : 1);
        m.put("checkinTimes", u.checkinTimes);
        m.put("firstStatus", u.newcomerClaimed ? 0 : 1);
        m.put("firstTitle", "新人红包");
        m.put("firstReward", NEWCOMER_REWARD);
        m.put("checkinCountdown", done ? secondsToTomorrow() : 0);
        m.put("npCountdown", 3);
        m.put("countdown", 3);
        m.put("npWithdraw", 0);
        m.put("checkinIsOpen", true);
        m.put("isAutoEjectWindow", true);
        m.put("checkinKeepDays", keep);
        m.put("isDisplayRPBtn", true);
        m.put("firstCountdown", 0);
        m.put("isAutoGetVideo", false);
        m.put("checkVideoType", 1);
        m.put("dwVideoType", 1);
        m.put("npVideoType", 1);
        m.put("checkinFromGeneral", CHECKIN_COINS[keep - 1]);
        m.put("checkinCloseAble", 1);
        m.put("unShowAfterNp", false);
        m.put("activate", true);
        m.put("checkinCloseAD", false);
        m.put("isDoubleCheckin", true);
        m.put("isNpCloseBtn", true);
        return m;
    }

    /**
     * One check-in a day. Type 0 (normal) pays the day's coins and hands out a code that MultipleDo doubles after a
     * video; type 1 (red packet, after a video that reported its adcode) pays the doubled amount at once.
     */
    private Reply checkin(User u, int type, String adcode) {
        if (checkedToday(u)) {
            return fail(u, 1, "今日已签到，明日再来吧");
        }
        int day = keepDays(u);
        u.streak = runningStreak(u) + 1;
        u.lastCheckin = today();
        u.checkinTimes++;
        int base = CHECKIN_COINS[day - 1];
        int coin = type == 1 && adcode != null && !adcode.isEmpty() ? base * MULTIPLE : base;
        grant(u, coin, "签到");
        Map<String, Object> model = mapOf("coin", coin, "checkinKeepDays", day, "checkinRemain", 0);
        if (type != 1) {
            if (!today().equals(u.doublesDay)) {
                u.doubles.clear();
                u.doublesDay = today();
            }
            String key = "cm" + u.uid + "x" + u.checkinTimes + "x" + Integer.toHexString(random.nextInt());
            u.doubles.put(key, new int[]{coin, MULTIPLE});
            // the extra multiple: the app shows "X(mutiple+1)倍" and MultipleDo pays ×MULTIPLE
            model.put("mutiple", mapOf("mutiple", MULTIPLE - 1, "key", key));
        }
        return ok(u, model);
    }

    /** Pays the rest of a doubled reward once per code, on the day the code was handed out. */
    private Reply multiple(User u, String code) {
        int[] grant = today().equals(u.doublesDay) && code != null ? u.doubles.remove(code) : null;
        if (grant == null) {
            return fail(u, 1, "奖励已领取或已过期");
        }
        int extra = grant[0] * (grant[1] - 1);
        grant(u, extra, "翻倍奖励");
        return ok(u, mapOf("coin", extra, "beforeMultipleCoin", grant[0], "afterMultipleCoin", grant[0] * grant[1],
                "multipleVector", grant[1], "totalCoin", u.coin, "multipleBtnStatus", 2));
    }

    private Reply newcomer(User u) {
        if (u.newcomerClaimed) {
            return fail(u, 1, "新人奖励已领取");
        }
        u.newcomerClaimed = true;
        grant(u, NEWCOMER_REWARD, "新人红包");
        return ok(u, mapOf("coin", NEWCOMER_REWARD));
    }

    // ---- user centre ----

    private Map<String, Object> withdrawList(User u) {
        List<Object> wallets = new ArrayList<>();
        for (double yuan : WITHDRAW_YUAN) {
            int cost = (int) Math.round(yuan * COINS_PER_YUAN);
            wallets.add(mapOf("coin", cost, "remain", Math.max(0, cost - u.coin), "cash", yuan,
                    "isMeetViewCount", u.coin >= cost, "drawtypesupport", mapOf("zhifubao", true, "weixin", true)));
        }
        Map<String, Object> m = profile(u);
        m.put("list", wallets);
        m.put("bind", mapOf("alipay", u.alipay ? 1 : 0, "wechat", u.openId != null ? 1 : 0));
        return m;
    }

    private Map<String, Object> otherTabs(User u, String flags, String base) {
        Map<String, Object> tabs = new LinkedHashMap<>();
        for (String flag : flags.split(",")) {
            List<Object> tasks = new ArrayList<>();
            boolean done = checkedToday(u);
            tasks.add(task(1, "每日签到", done ? "已连续签到" + runningStreak(u) + "天，明日再来"
                    : "今日签到可领" + CHECKIN_COINS[keepDays(u) - 1] + "金币", base, "page/checkin"));
            tasks.add(task(2, "摇红包", "今日还剩" + (PACKETS_PER_DAY - u.packetsOpened) + "个红包", base, "page/redpacket"));
            if (!u.newcomerClaimed) {
                tasks.add(task(3, "新人红包", "领取" + NEWCOMER_REWARD / (double) COINS_PER_YUAN + "元新人红包", base,
                        "page/newcomer"));
            }
            tabs.put(flag.trim(), tasks);
        }
        return mapOf("tabs", tabs);
    }

    private static Map<String, Object> task(int id, String title, String desc, String base, String page) {
        return mapOf("id", id, "action", 6, "title", title, "subtitle", "", "desc", desc,
                "icon", base + "img/task/" + id + ".png",
                "actionSetting", mapOf("package", "", "name", title, "url", base + page, "ext", null));
    }

    private Reply summary(User u, String statisticId, String eventName) {
        if (statisticId == null || statisticId.isEmpty()) {
            return fail(u, 1, "statisticid is empty");
        }
        int count = u.stats.merge(statisticId + "|" + eventName, 1, Integer::sum);
        return ok(u, mapOf("statisticid", statisticId, "eventName", eventName, "count", count));
    }

    private Reply memberFlag(User u, String type, String value) {
        if (type == null || value == null) {
            return fail(u, 1, "type and value are required");
        }
        u.memberFlags.put(type + ":" + value, value);
        return ok(u, mapOf("type", type, "value", value, "flags", new ArrayList<>(u.memberFlags.values())));
    }

    /** Each user is put in group A or B of a test the first time it asks, and stays there. */
    private Reply abTest(User u, String testId) {
        if (testId == null || testId.isEmpty()) {
            return fail(u, 1, "testid is empty");
        }
        int group = u.abGroups.computeIfAbsent(testId, t -> random.nextInt(2));
        return ok(u, mapOf("testid", testId, "group", group == 0 ? "A" : "B", "value", group));
    }

    private static Map<String, Object> appJsonConfig(String appId) {
        List<Object> amounts = new ArrayList<>();
        for (double yuan : WITHDRAW_YUAN) {
            amounts.add(yuan);
        }
        return mapOf("appId", appId, "coinRate", COINS_PER_YUAN, "withdrawAmounts", amounts,
                "minWithdraw", WITHDRAW_YUAN[0], "withdrawTypes", Arrays.asList("zhifubao", "weixin"));
    }

    private static Map<String, Object> pullUpConfig(String appId) {
        return mapOf("appId", appId, "onSwitch", true, "splash2Time", 5, "openSplash2", false, "isGuide", false,
                "supportWriteCalendar", true, "showInteractionAfterSplash", false, "tabClickInterval", 0,
                "userLabelAnchor", "npVideo", "newcomerAdCode", "np_reward", "maxPacketTimes", PACKETS_PER_DAY);
    }

    // ---- accounts ----

    private Reply bindShareCode(User u, String code) {
        if (code == null || code.isEmpty()) {
            return fail(u, 1, "邀请码为空");
        }
        if (!u.shareCode.isEmpty()) {
            return fail(u, 1, "已绑定邀请码，无需重复绑定");
        }
        if (code.equalsIgnoreCase(u.inviteCode)) {
            return fail(u, 1, "不能绑定自己的邀请码");
        }
        u.shareCode = code;
        return ok(u, profile(u));
    }

    private Reply bindWechat(User u, Map<String, String> q) {
        String openId = first(q.get("openId"), q.get("openid"));
        if (openId == null) {
            return fail(u, 1, "缺少openId");
        }
        User owner = byOpenId.get(openId);
        if (owner == u) {
            return fail(u, 1, "该微信号已绑定，无需重复绑定");
        }
        if (owner != null || u.openId != null) {
            return fail(u, 1, "该微信号已绑定其他账号");
        }
        u.openId = openId;
        u.unionId = first(q.get("unionId"), q.get("unionid"));
        u.nickname = q.getOrDefault("nickname", "");
        u.icon = q.getOrDefault("headImgUrl", "");
        byOpenId.put(openId, u);
        return ok(u, profile(u));
    }

    /** Exchanges a one-time auth code for the WeChat user of this device (the same openid every time). */
    private Reply wxUserInfo(User u, String code, String appId, String base) {
        // Any non-empty code not seen before passes here, and the openid is made from appId and
        // uid. WeChat instead rejects codes it did not issue (40029) and reused ones (40163), and
        // its codes also expire.
        if (code == null || code.isEmpty()) {
            return fail(u, 40029, "invalid code");
        }
        if (!usedWxCodes.add(code)) {
            return fail(u, 40163, "code been used");
        }
        String openId = u.openId != null ? u.openId : "o" + digest(appId + "|" + u.uid).substring(0, 27);
        return ok(u, mapOf("openid", openId, "unionid", "u" + digest("union|" + openId).substring(0, 27),
                "nickname", u.nickname.isEmpty() ? "微信用户" + u.uid : u.nickname, "sex", 0, "province", "",
                "city", "", "country", "CN", "headimgurl", base + "img/avatar/" + u.uid + ".png", "language", "zh_CN"));
    }

    private Reply bindAlipay(User u, String code) {
        if (code == null || code.isEmpty()) {
            return fail(u, 1, "支付宝授权码为空");
        }
        u.alipay = true;
        return ok(u, mapOf("alipay", 1));
    }

    /** Signs the content the app sends with this server's own RSA key (SHA256withRSA, Base64). */
    private Reply alipaySign(User u, String content) {
        if (content == null || content.isEmpty()) {
            return fail(u, 1, "签名内容为空");
        }
        try {
            if (alipayKeys == null) {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                alipayKeys = generator.generateKeyPair();
            }
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(alipayKeys.getPrivate());
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            return ok(u, mapOf("sign", Base64.getEncoder().encodeToString(signature.sign())));
        } catch (Exception e) {
            return fail(u, 500, "签名失败: " + e.getMessage());
        }
    }

    /**
     * The update check (app.reward.AdConfig2): an apk is offered when the version the app sends is older than the
     * latest release (LATEST_VERSION, the manifest's versionName), so by default there is none. The app's
     * com.ad.sdk.core.update.model.UpdateResult reads every key as a hidden string (all ""), so the
     * config and its apk URL stand under "". The apk itself comes from apk(), sent with its length.
     */
    private Map<String, Object> update(String version, String base) {
        String[] have = version == null ? new String[0] : version.split("\\.");
        String[] want = LATEST_VERSION.split("\\.");
        int cmp = 0;
        for (int i = 0; cmp == 0 && i < Math.max(have.length, want.length); i++) {
            cmp = Integer.compare(i < have.length ? intOf(have[i]) : 0, i < want.length ? intOf(want[i]) : 0);
        }
        boolean older = version != null && cmp < 0;
        return mapOf("", older ? mapOf("", base + "apk/happy-" + LATEST_VERSION + ".apk") : mapOf());
    }

    private static int intOf(String part) {
        try {
            return Integer.parseInt(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- ad backend (hidden paths: answered from what arrives) ----

    /**
     * Every ad-backend call (device config, login, reports) lands on the same hidden path with a body the app encrypts
     * with its hidden key, so one reply answers them all: the user's profile and the ad config in one model (the
     * app's AdConfigBean and its login reply each read their own fields), the balance in ext. A readable openId
     * signs that WeChat account in (the user it is bound to, else this device's user, else a new one).
     */
    private Reply adBackend(User u, Request req) {
        String openId = first(req.params.get("openId"), req.params.get("openid"));
        if (openId != null) {
            User owner = byOpenId.get(openId);
            if (owner == null) {
                owner = u.openId == null ? u : newUser();
                owner.openId = openId;
                byOpenId.put(openId, owner);
            }
            rollDay(owner);
            u = owner;
        }
        // The ad networks with an ad unit per ad type each serves (type codes as app.device2.AdInfoLoader reads them:
        // 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 full-screen video, 7 full interaction). No positions:
        // every scene code falls back to these platforms.
        List<Object> platforms = new ArrayList<>();
        for (String[] network : AD_NETWORKS) {
            String label = network[0].isEmpty() ? "mediation" : network[0];
            Map<String, Object> platform = mapOf("channel", network[0], "id", label + "-app-" + u.uid,
                    "appKey", label + "-key");
            for (String type : network[1].split(",")) {
                platform.put(type, label + "-" + type);
                platform.put(type + "RenderType", 1);
            }
            platforms.add(platform);
        }
        Map<String, Object> model = profile(u);
        model.put("appId", intParam(req.params, "appId", 0));
        model.put("aid", u.uid);
        model.put("channel", req.params.getOrDefault("channel", ""));
        model.put("day", (int) (today().toEpochDay()
                - Instant.ofEpochMilli(u.createdAt).atZone(ZONE).toLocalDate().toEpochDay()) + 1);
        model.put("register_time", u.createdAt / 1000);
        // 1: ads on; 0: the app closes itself to ads (review mode, its verify tab list). Both turns: the app keeps them
        // under one hidden preference key, which it reads back when turn is 0.
        int turn = Integer.parseInt(setting("happy.server.ad.turn", "1"));
        model.put("turn", turn);
        model.put("adTurn", turn);
        model.put("off", 0);
        model.put("switchTo", 0);
        model.put("isForceWaterfall", 1);
        model.put("adPopConfirm", 0);
        model.put("platform", platforms);
        model.put("priority", new ArrayList<>());
        Map<String, Object> ext = ext(u);
        ext.put("bonusCash", cash(u.coin));
        return json(200, envelope(0, "ok", model, ext));
    }

    // ---- vivo account server (play-time limit of app.usage.UrlConfig's game-login / game-echo) ----

    /**
     * game-login opens a play session, game-echo (sent every interval the answer names, ECHO_MINUTES) adds that interval
     * to the account's use today; the answer is the time left of PLAY_SECONDS_PER_DAY (0 = limit reached) and the
     * prompt the layer shows when it makes the game quit (quitWarnPrompt).
     * Other vivo pages than these and vivoReport's are not served.
     */
    private Reply vivo(String p, Map<String, String> q) {
        if (p.endsWith("game-subaccount-login")) {
            return vivoSignIn(q.get("account"));
        }
        if (p.endsWith("vcoin/wap/cashier")) {
            return page("vivo 收银台", "<p id=\"order\"></p><button id=\"cancel\">取消支付</button><script>"
                    + "var q={};location.hash.replace(/^#\\??/,'').split('&').forEach(function(kv){var i=kv.indexOf('=');"
                    + "if(i>0)q[kv.substring(0,i)]=decodeURIComponent(kv.substring(i+1));});"
                    + "var id=q.cpOrderNumber||q.transNo||'';document.getElementById('order').textContent="
                    + "(q.productName||'')+' '+(q.orderAmount||q.productPrice||'')+' '+id;"
                    + "document.getElementById('cancel').onclick=function(){AppWebClient.onPayResult(-1,id,'');};</script>");
        }
        if (p.endsWith("/base/commonconfig")) {
            return vivoCommonConfig(q.get("packageName"));
        }
        if (p.matches("vivo/(prop/(report|querynotreport|reports)|vcoin/reportchannelinfo)")) {
            return vivoReport(p.substring(p.lastIndexOf('/') + 1), q);
        }
        boolean login = p.endsWith("/game-login");
        if (!login && !p.endsWith("/game-echo")) {
            return json(404, mapOf("code", 404, "msg", "not served: " + p));
        }
        String account = first(q.get("openid"), q.get("imei"), q.get("oaid"), q.get("androidId"));
        if (account == null) {
            return json(200, mapOf("code", 1, "msg", "缺少openid"));
        }
        long[] t = playTime.get(account);
        if (t == null || t[0] != today().toEpochDay()) {
            t = new long[]{today().toEpochDay(), 0};
            playTime.put(account, t);
        } else if (!login) {
            t[1] += ECHO_MINUTES * 60;
        }
        String uuid = playUuid.computeIfAbsent(account, a -> Long.toHexString(random.nextLong()));
        long left = Math.max(0, PLAY_SECONDS_PER_DAY - t[1]);
        return json(200, mapOf("code", 0, "msg", "ok", "data", mapOf("accountType", 0, "gameType", 0,
                "interval", ECHO_MINUTES, "timeAvailable", left, "uuid", uuid,
                "quitWarnPrompt", "您今日的游戏时间已用完，游戏即将退出，请明天再来",
                "timeUpPrompt", "您今日的游戏时间已用完，请明天再来")));
    }

    /**
     * The channel attribution of an install whose APK carries no channel (app.channel.ChannelInfoFetcher, QFQ_DM +
     * ops/getAttributionInfo): data is the channel that brought the device (imei, vaid, oaid) or the account (openId)
     * to the package. This server hands out no channel links, so no device it sees came through one: code 0 and data
     * "" (no channel), msg names the ids it looked up.
     */
    private Reply attribution(Map<String, String> q) {
        String packageName = q.get("packageName");
        if (packageName == null || packageName.isEmpty()) {
            return json(200, mapOf("code", 1, "msg", "缺少packageName"));
        }
        List<String> ids = new ArrayList<>();
        for (String key : new String[]{"imei", "vaid", "oaid", "openId"}) {
            if (first(q.get(key)) != null) {
                ids.add(key + "=" + q.get(key));
            }
        }
        return json(200, mapOf("code", 0, "msg", "no channel for " + packageName + " on "
                + (ids.isEmpty() ? "a device without ids" : String.join(", ", ids)), "data", ""));
    }

    /**
     * The vivo layer's common config (app.config6.UnionConfigManager) for the package asked about: data.value, a JSON
     * object in a string, holds the keys the layer reads: its refresh interval in minutes, the blacklist of packages
     * (none), and the device lists of H5 mode on vivo phones ("all": only the H5 pages are served here) and of
     * game-service mode on other phones (none).
     */
    private Reply vivoCommonConfig(String packageName) {
        if (packageName == null || packageName.isEmpty()) {
            return json(200, mapOf("code", 1, "msg", "缺少packageName"));
        }
        Map<String, Object> config = mapOf("interval", "60", "blacklist", "", "H5ModelList", "all", "APKModelList", "");
        return json(200, mapOf("code", 0, "msg", "ok", "data", mapOf("value", gson.toJson(config))));
    }

    /**
     * The vivo layer's reports, per package (pkgName): prop/report (an event: key, custom1.., openid; or, with
     * orderNumber "a|b", orders delivered) and vcoin/reportchannelinfo (the order a vivo pay starts with) are taken;
     * prop/querynotreport answers in data the orders paid and not yet reported: none, as the cashier here only cancels;
     * prop/reports answers the reports taken, in order. The answers carry respCode (200 = taken) and respMsg.
     */
    private Reply vivoReport(String page, Map<String, String> q) {
        String pkg = q.get("pkgName");
        if (pkg == null || pkg.isEmpty()) {
            return json(200, mapOf("respCode", 400, "respMsg", "缺少pkgName"));
        }
        List<Map<String, String>> taken = vivoReports.computeIfAbsent(pkg, k -> new ArrayList<>());
        if (page.equals("report") || page.equals("reportchannelinfo")) {
            taken.add(q);
        }
        return json(200, mapOf("respCode", 200, "respMsg", "ok", "data", page.equals("reports") ? taken : new ArrayList<>()));
    }

    /**
     * The vivo account sign-in page: a form for an account name; its POST answers a page that sets the account cookies
     * (the openid is derived from the name, so one name is one account; a new token each sign-in) and tells the app
     * through AppWebClient.onVivoAccountLogin(url), whose cookies the app then reads.
     */
    private Reply vivoSignIn(String account) {
        if (account == null || account.trim().isEmpty()) {
            return page("vivo 账号登录", "<form method=\"post\"><input name=\"account\" placeholder=\"vivo 账号\">"
                    + "<button type=\"submit\">登录</button></form>");
        }
        String openId = "vivo" + digest("vivo|" + account.trim()).substring(0, 20);
        String token = digest(openId + "|" + random.nextLong()).substring(0, 32);
        Map<String, Object> cookies = mapOf("vivo_account_cookie_iqoo_openid", openId,
                "vivo_account_cookie_iqoo_vivotoken", token, "vvf_opentoken", token, "vvf_subopenid", openId,
                "vvf_phone", "");
        StringBuilder js = new StringBuilder("<p>登录成功</p><script>");
        for (Map.Entry<String, Object> c : cookies.entrySet()) {
            js.append("document.cookie='").append(c.getKey()).append('=').append(c.getValue()).append("; path=/';");
        }
        js.append("AppWebClient.onVivoAccountLogin(location.href);AppWebClient.doZenvaRio('").append(openId)
                .append("',true);</script>");
        return page("vivo 账号登录", js.toString());
    }

    private static Reply page(String title, String body) {
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                + body + "</body></html>";
        return new Reply(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    private Reply html(User u, String rawPath, String rawTitle) {
        String path = rawPath.replace("&", "&amp;").replace("<", "&lt;");
        String title = rawTitle.replace("&", "&amp;").replace("<", "&lt;");
        // The app's web tab covers its page with a splash until the page calls the bridge's hideSplash.
        return page(title, "<h3>" + title + "</h3><p>" + path + "</p><p>金币 " + u.coin + " ≈ " + cash(u.coin)
                + " 元，今日 " + u.todayCoin + "</p><script>if(window.DRQFQ&&DRQFQ.hideSplash){DRQFQ.hideSplash();}</script>");
    }

    // ---- plumbing ----

    private Reply ok(User u, Object model) {
        return json(200, envelope(0, "ok", model, ext(u)));
    }

    private Reply fail(User u, int status, String msg) {
        return json(200, envelope(status, msg, null, ext(u)));
    }

    private Map<String, Object> envelope(int status, String msg, Object model, Object ext) {
        return mapOf("status", status, "msg", msg, "model", model, "ext", ext);
    }

    private Reply json(int code, Object body) {
        return new Reply(code, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    static Map<String, Object> mapOf(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private static List<Integer> toList(int[] values) {
        List<Integer> list = new ArrayList<>();
        for (int v : values) {
            list.add(v);
        }
        return list;
    }

    private static String first(String... values) {
        for (String v : values) {
            if (v != null && !v.isEmpty()) {
                return v;
            }
        }
        return null;
    }

    private static int intParam(Map<String, String> q, String key, int def) {
        try {
            return Integer.parseInt(q.get(key).trim());
        } catch (RuntimeException e) {
            return def;
        }
    }

    static String setting(String property, String def) {
        String v = System.getProperty(property);
        if (v == null) {
            v = System.getenv(property.toUpperCase().replace('.', '_'));
        }
        return v == null || v.isEmpty() ? def : v;
    }

    private static String digest(String text) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(d);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads a JSON object body or a form / query string into flat string params (nested values as JSON text). */
    static void parseParams(String text, boolean json, Map<String, String> into) {
        if (text == null || text.trim().isEmpty()) {
            return;
        }
        if (json || text.trim().startsWith("{")) {
            try {
                JsonElement element = JsonParser.parseString(text);
                if (element.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : ((JsonObject) element).entrySet()) {
                        if (!e.getValue().isJsonNull()) {
                            into.put(e.getKey(), e.getValue().isJsonPrimitive()
                                    ? e.getValue().getAsString() : e.getValue().toString());
                        }
                    }
                }
            } catch (RuntimeException ignored) {
                // an encrypted or non-JSON body: nothing readable arrives
            }
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            try {
                String key = java.net.URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String value = eq < 0 ? "" : java.net.URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                if (!key.isEmpty()) {
                    into.put(key, value);
                }
            } catch (Exception ignored) {
            }
        }
    }

    /** The update's apk: a zip archive whose one entry names the release asked for (no installable app). */
    static byte[] apk(String name) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(out)) {
            java.util.zip.ZipEntry entry = new java.util.zip.ZipEntry("assets/release.txt");
            entry.setTime(0); // the same bytes on every request
            zip.putNextEntry(entry);
            zip.write(name.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** A 64x64 one-colour PNG (the colour from seed): the placeholder picture for dishes, tasks and avatars. */
    static byte[] png(int seed) {
        int size = 64;
        int r = 0x60 + (seed & 0x7f), g = 0x60 + ((seed >> 8) & 0x7f), b = 0x60 + ((seed >> 16) & 0x7f);
        byte[] raw = new byte[size * (1 + size * 3)];
        for (int y = 0, i = 0; y < size; y++) {
            raw[i++] = 0;
            for (int x = 0; x < size; x++) {
                raw[i++] = (byte) r;
                raw[i++] = (byte) g;
                raw[i++] = (byte) b;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        byte[] buf = new byte[raw.length + 64];
        int len = deflater.deflate(buf);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", new byte[]{0, 0, 0, (byte) size, 0, 0, 0, (byte) size, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", Arrays.copyOf(buf, len));
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(java.io.ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.writeBytes(new byte[]{(byte) (data.length >>> 24), (byte) (data.length >>> 16), (byte) (data.length >>> 8),
                (byte) data.length});
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        long c = crc.getValue();
        out.writeBytes(new byte[]{(byte) (c >>> 24), (byte) (c >>> 16), (byte) (c >>> 8), (byte) c});
    }
}
