package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The backend stand-in's own rules: a check-in a day, streaks, doubling once, packets running out, coins adding up. */
public class BackendTest {
    private static final long DAY = 24L * 3600 * 1000;
    private final long[] now = {1_765_000_000_000L};
    private final Backend backend = new Backend(() -> now[0]);

    private JsonObject call(String path, String... kv) {
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            params.put(kv[i], kv[i + 1]);
        }
        Map<String, String> headers = new HashMap<>();
        headers.put("x-device-id", "device-1");
        return JsonParser.parseString(backend.handle(new Backend.Request("POST", path, params, headers,
                "http://127.0.0.1:18733/")).text()).getAsJsonObject();
    }

    private int coin() {
        return call("v1/blank").getAsJsonObject("ext").get("coin").getAsInt();
    }

    @Test
    public void checkinOncePerDayAdvancesTheStreakAndDoublesOnce() {
        JsonObject first = call("v2/Home/Checkin", "checkinType", "0");
        assertEquals(0, first.get("status").getAsInt());
        assertEquals(100, first.getAsJsonObject("model").get("coin").getAsInt());
        assertEquals(1, call("v2/Home/Checkin", "checkinType", "0").get("status").getAsInt());
        JsonObject setting = call("v2/Home/GetCheckinSetting").getAsJsonObject("model");
        assertEquals(0, setting.get("checkinRemain").getAsInt());
        assertTrue(setting.get("checkinCountdown").getAsInt() > 0);

        String key = first.getAsJsonObject("model").getAsJsonObject("mutiple").get("key").getAsString();
        assertEquals(100, call("v2/Charge/MultipleDo", "code", key).getAsJsonObject("model").get("coin").getAsInt());
        assertEquals(1, call("v2/Charge/MultipleDo", "code", key).get("status").getAsInt());
        assertEquals(200, coin());

        now[0] += DAY;
        setting = call("v2/Home/GetCheckinSetting").getAsJsonObject("model");
        assertEquals(1, setting.get("checkinRemain").getAsInt());
        assertEquals(2, setting.get("checkinKeepDays").getAsInt());
        assertEquals(400, call("v2/Home/Checkin", "checkinType", "1", "adcode", "c1")
                .getAsJsonObject("model").get("coin").getAsInt());
        assertEquals(600, coin());
        assertEquals(400, call("v1/blank").getAsJsonObject("ext").get("today").getAsInt());

        now[0] += 2 * DAY;
        assertEquals(1, call("v2/Home/GetCheckinSetting").getAsJsonObject("model").get("checkinKeepDays").getAsInt());
    }

    @Test
    public void redPacketsRunOutAndComeBackTheNextDay() {
        int total = 0;
        for (int i = Backend.PACKETS_PER_DAY; i > 0; i--) {
            assertEquals(i, call("api/hongbao-group/index").getAsJsonObject("model").get("canRockHongBaoTimes").getAsInt());
            total += call("api/hongbao-group/award", "ecpm", i % 2 == 0 ? "1500" : "0")
                    .getAsJsonObject("model").get("coin").getAsInt();
        }
        assertEquals(Backend.PACKETS_PER_DAY / 2 * (250 + 20), total);
        assertEquals(1, call("api/hongbao-group/award", "ecpm", "1500").get("status").getAsInt());
        assertEquals(total, coin());
        now[0] += DAY;
        assertEquals(Backend.PACKETS_PER_DAY,
                call("api/hongbao-group/index").getAsJsonObject("model").get("canRockHongBaoTimes").getAsInt());
    }

    @Test
    public void playTimeRunsOutWithinTheDailyAllowance() {
        assertEquals(Backend.PLAY_SECONDS_PER_DAY, call("vivo/account-event/union/game-login", "openid", "o1")
                .getAsJsonObject("data").get("timeAvailable").getAsInt());
        long left = Backend.PLAY_SECONDS_PER_DAY;
        for (int i = 0; i < 12; i++) {
            now[0] += Backend.ECHO_MINUTES * 60 * 1000L;
            left = call("vivo/account-event/union/game-echo", "openid", "o1").getAsJsonObject("data")
                    .get("timeAvailable").getAsLong();
        }
        assertEquals(0, left);
        now[0] += DAY;
        assertEquals(Backend.PLAY_SECONDS_PER_DAY, call("vivo/account-event/union/game-echo", "openid", "o1")
                .getAsJsonObject("data").get("timeAvailable").getAsInt());
    }

    @Test
    public void startedServerAnswersOverHttpAndIsReused() throws Exception {
        String base = BackendServer.ensureStarted();
        assertEquals(base, BackendServer.ensureStarted());
        HttpURLConnection c = (HttpURLConnection) new URL(base + "api/food/index?pn=1").openConnection();
        try (InputStream in = c.getInputStream()) {
            JsonObject reply = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            assertEquals(Recipes.PAGE_SIZE, reply.getAsJsonObject("model").getAsJsonArray("list").size());
        }
        c = (HttpURLConnection) new URL(base + "v2/Home/DoFirst").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("X-Device-Id", "http-test-" + System.nanoTime());
        try (OutputStream out = c.getOutputStream()) {
            out.write("{}".getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            JsonObject reply = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            assertEquals(Backend.NEWCOMER_REWARD, reply.getAsJsonObject("ext").get("coin").getAsInt());
        }
    }
}
