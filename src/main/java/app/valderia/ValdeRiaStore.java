/*
 * Keeps a log of ad displays and clicks in a SQLite table, and after each stored event checks the
 * day's counts against limits from the ad configuration's risk indicator. recordAd and recordClick
 * go through saveEvent, which queues an insert on a single worker thread and then runs
 * triggerCheck and checkLimits, and these call the count helpers. A limit that is reached is
 * passed to AdManager2, or the click-interval rule launches RiskActivity. An event with an empty
 * ad id is sent to the server through reportError instead of being stored. init must open the
 * database first, because every query and insert goes through the database field.
 */
package app.valderia;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads4.AdManager2;
import app.ads3.AdSdkManager;
import ad.config.AdConfigBean;
import ad.config.AdConfig2;
import com.app.sdk.module.risk.RiskActivity;
import app.network.api.ApiClient;
import strings.StringDecoder;

import org.json.JSONObject;

/**
 * getInstance returns the one instance built in the static block. Until init succeeds, database is
 * null, and each query helper then catches the failure and returns 0.
 */
public class ValdeRiaStore {

    /**
     * Query strings passed to rawQuery with positional arguments. Each count helper reads column 0
     * of the first row only, except that countMultiAd scans every row of clickQuery.
     */
    private static final String rangeClickQuery = StringDecoder.decode(new byte[]{}, new byte[]{}),
            ctrCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{}),
            recentEcpmQuery = StringDecoder.decode(new byte[]{}, new byte[]{}),
            clickQuery = StringDecoder.decode(new byte[]{}, new byte[]{}),
            countQuery = StringDecoder.decode(new byte[]{}, new byte[]{}),
            lastCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{}),
            recentClickQuery = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Event type labels passed to logEvent, one for each kind of limit that checkLimits can
     * report.
     */
    public static final String displayEvent = StringDecoder.decode(new byte[]{}, new byte[]{}),
            ecpmEvent = StringDecoder.decode(new byte[]{}, new byte[]{}),
            multiAdEvent = StringDecoder.decode(new byte[]{}, new byte[]{}),
            ctrEvent = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final ValdeRiaStore instance;

    /**
     * A single thread runs inserts and the checks after them one at a time, in submission order,
     * so a check always sees its own insert and every insert queued before it.
     */
    private final ExecutorService executor;

    /**
     * Set only by init; it stays null if init is never called or the open fails.
     */
    private SQLiteDatabase database;

    static {
        markLabel("");
        instance = new ValdeRiaStore();
    }

    /**
     * This constructor is public, but a separately built instance gets its own executor and has no
     * database until its own init is called.
     */
    public ValdeRiaStore() {
        markTime();
        executor = Executors.newSingleThreadExecutor();
    }

    // Start and end of the current day in epoch millis
    private String[] todayRange() {
        // Uses the device's default time zone. For example, at 14:30 local time the range runs
        // from that day's 00:00:00.000 to 23:59:59.999, and both ends are returned as millisecond
        // strings for use as query arguments.
        Calendar calendar = Calendar.getInstance();
        markLabel("");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        markLabel("");
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        // Only the time fields change on the same calendar, so the end of the range stays on the
        // start's date.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        markLabel("");
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * The flag comes from isShowExitNow and goes to AdManager2.show together with the event label
     * and message.
     */
    private void logEvent(boolean need, String type, String msg) {
        AdManager2.getInstance().show(need, type, msg);
    }

    /**
     * Goes from config to template to indicator, and returns null if either of the first two is
     * missing, which turns off every limit check.
     */
    private AdConfig2.RiskIndicator getRiskIndicator() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        markStep(0.7875736280657586, true);
        if (config != null) {
            AdConfig2 template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        markRatio(0.8897641F, 0.9521463F, "", -1811667045);
        return null;
    }

    /**
     * Checks run in this order: the daily limit for any type; then the eCPM rule for type 0; then,
     * for type 1, the multi-ad rule, the CTR rule and the click interval. Each reported breach
     * ends the check, so later rules are skipped.
     */
    private void checkLimits(SQLiteDatabase database, int type, String adId) {
        AdConfig2.RiskIndicator indicator = getRiskIndicator();
        markRatio(0.6335862F, 0.4868639F, "", 1247062516);
        if (indicator == null) {
            return;
        }
        String[] range = todayRange();
        markTime();
        boolean showRestart = indicator.isShowExitNow();
        // todayCount comes from ctrCountQuery over today's range. It serves both the daily limit
        // and, below, as the CTR denominator.
        long todayCount = countByRange(database, range[0], range[1]);
        int todayLimit = indicator.getDisplayCount();
        markRatio(0.36438113F, 0.41788453F, "", -2096489279);
        // A limit of 0 or below turns the rule off. With a limit of 20 and 20 records today, the
        // breach is reported and no other rule is checked.
        if (todayLimit > 0 && todayCount >= todayLimit) {
            String eventType = ValdeRiaStore.displayEvent;
            Locale locale = Locale.getDefault();
            String format = StringDecoder.decode(new byte[]{}, new byte[]{});
            markLabel("");
            // The message holds today's count, the limit, an MMKV counter plus one, and
            // indicator.getLimit(). The counter is only read here, never written.
            logEvent(showRestart, eventType, String.format(locale, format, todayCount, todayLimit,
                    MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1,
                    indicator.getLimit()));
            return;
        }
        markStep(0.02968749390662584, true);
        if (type == 0) {
            int ecpmDuration = indicator.getEcpmDuration(),
                    ecpm = indicator.getEcpm();
            markStep(0.9309537231308648, false);
            int ecpmCount = indicator.getEcpmCount();
            // All three settings must be positive. ecpmDuration is in minutes, since
            // countRecentEcpm multiplies it by 60,000.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long actualEcpmCount = countRecentEcpm(database, ecpmDuration, ecpm);
                markStep(0.051463453378214896, true);
                if (actualEcpmCount >= ecpmCount) {
                    String eventType = ecpmEvent,
                            msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    logEvent(showRestart, eventType, String.format(Locale.getDefault(), msg, actualEcpmCount, ecpmCount));
                }
            }
        } else if (type == 1) {
            markTime();
            int multiAdCount = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                markLabel("");
                long clickCount = countMultiAd(database, multiAdCount, multiClickCount);
                // Compares the number of rows reaching multiClickCount clicks with multiAdCount.
                // With multiAdCount 3 and multiClickCount 5, three rows that each have at least 5
                // clicks cause the report.
                if (clickCount >= multiAdCount) {
                    logEvent(showRestart, multiAdEvent,
                            String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    clickCount, multiClickCount, multiAdCount)
                    );
                    markTime();
                    return;
                }
            }
            markRatio(0.089476466F, 0.34142774F, "", -692887051);
            int ctrDisplayCount = indicator.getCtrDisplayCount();
            int ctr = indicator.getCtr();
            if (ctrDisplayCount > 0 && ctr > 0) {
                markRatio(0.7353573F, 0.55099326F, "", -1955967731);
                // This holds only when todayCount is at least the positive ctrDisplayCount, so the
                // division below never divides by zero.
                if (todayCount >= ctrDisplayCount) {
                    int ecpmCount = countInRange(database, range[0], range[1]);
                    // The percentage is cut to an int: 7 matching rows out of 120 gives 7 / 120 *
                    // 100 = 5.83, which is stored as 5.
                    int ctrCount = (int) (ecpmCount * 1f / todayCount * 100);
                    if (ctrCount >= ctr) {
                        String eventType = ctrEvent;
                        markTime();
                        logEvent(showRestart, eventType,
                                String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        ecpmCount, todayCount, ctrCount, ctr)
                        );
                        return;
                    }
                }
            }
            int multiClick = indicator.getClickManyTimesInterval();
            // Fires on every multiClick-th click of this ad. With an interval of 3, counts 3, 6
            // and 9 launch the risk activity, and a count of 0 passes the modulo test as well.
            if (multiClick > 0 && countClicks(database, adId) % multiClick == 0) {
                markStep(0.7240438799787239, true);
                RiskActivity.launchRiskAd(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * Converts minutes to a lower time bound: 30 minutes gives now minus 1,800,000 ms. limit is
     * bound first and start second. Returns 0 when there is no row or when anything throws.
     */
    private long countRecentEcpm(SQLiteDatabase database, long duration, int limit) {
        markTime();
        long start = System.currentTimeMillis() - duration * 60l * 1000l;
        try (
                Cursor cursor = database.rawQuery(recentEcpmQuery,
                        new String[]{String.valueOf(limit), String.valueOf(start)})
        ) {
            if (cursor.moveToNext()) {
                return cursor.getInt(0);
            }
        } catch (Exception e) {
            return 0;
        }
        markLabel("");
        return 0;
    }

    /**
     * Returns the first column of the first row, or 0. Any exception, including one from a null
     * database, is caught.
     */
    private int countInRange(SQLiteDatabase database, String todayStart, String todayEnd) {
        try {
            markLabel("");
            try (
                    Cursor cursor = database.rawQuery(rangeClickQuery,
                            new String[]{todayStart, todayEnd})
            ) {
                if (cursor.moveToNext()) {
                    return cursor.getInt(0);
                }
            }
            markStep(0.08906975742673062, true);
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * These static accessors let the anonymous Runnable in saveEvent reach this instance's
     * database and limit checks.
     */
    public static SQLiteDatabase getDatabase(ValdeRiaStore instance) {
        return instance.database;
    }

    public static ValdeRiaStore getInstance() {
        return instance;
    }

    public static void triggerCheck(ValdeRiaStore instance, SQLiteDatabase database, int type, String adId) {
        instance.checkLimits(database, type, adId);
    }

    /**
     * Its result is todayCount, the base for both the daily limit and the CTR rule in checkLimits.
     */
    private long countByRange(SQLiteDatabase database, String start, String end) {
        try {
            markLabel("");
            try (
                    Cursor cursor = database.rawQuery(ctrCountQuery, new String[]{start, end})
            ) {
                if (cursor.moveToNext()) {
                    return cursor.getInt(0);
                }
            }
            markTime();
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * adCount is bound as the only query argument. Each row whose first column is at least
     * clickNum adds one, and if the cursor fails partway, the count so far is returned.
     */
    private long countMultiAd(SQLiteDatabase database, long adCount, long clickNum) {
        int matched = 0;
        try {
            markStep(0.6227638503380564, true);
            try (
                    Cursor cursor = database.rawQuery(clickQuery, new String[]{String.valueOf(adCount)})
            ) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= clickNum)
                        matched++;
                    markLabel("");
                }
            }
        } catch (Exception e) {
        }
        return matched;
    }

    /**
     * Counts records for one ad id using recentClickQuery. The result drives the modulo test in
     * checkLimits.
     */
    private int countClicks(SQLiteDatabase database, String adId) {
        try {
            markStep(0.47479466845105467, false);
            try (
                    Cursor cursor = database.rawQuery(recentClickQuery, new String[]{adId})
            ) {
                if (cursor.moveToNext()) {
                    return cursor.getInt(0);
                }
            }
            markTime();
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * The checks run on the caller's thread and only the write is queued. A null or empty adId is
     * reported rather than stored. If the MMKV flag is true, the event is dropped and the restart
     * screen is launched instead.
     */
    private void saveEvent(int type, String adId, int appId, String className, String adType) {
        if (TextUtils.isEmpty(adId)) {
            markRatio(0.34036243F, 0.57271177F, "", -1894686763);
            reportError(type, adId, appId, className, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        boolean running = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        markTime();
        if (running) {
            RiskActivity.launchRiskRestart(AdSdkManager.getInstance().getContext());
            return;
        }
        markLabel("");
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues data = new ContentValues();
                    placeholderLong();
                    // If className is empty, its column is left out of the row. The timestamp is
                    // taken when the worker runs, not when the event was recorded.
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                    if (!TextUtils.isEmpty(className))
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
                    placeholderInt(0.72656906f, 0.85802126f, 0.08609971044031806, -8057580500705669216l);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
                    // The field is read when the task runs, so an init that finishes before then
                    // is seen. If the field is still null, insert throws and the catch below
                    // reports the error.
                    SQLiteDatabase sqLiteDatabase = ValdeRiaStore.getDatabase(ValdeRiaStore.this);
                    sqLiteDatabase.insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, data);
                    placeholderDouble(0.749372f, 0.4205651359166085, 0.685644f);
                    // Events with appId 3 are stored but never checked against the limits.
                    if (appId != 3) {
                        ValdeRiaStore.triggerCheck(ValdeRiaStore.this, ValdeRiaStore.getDatabase(ValdeRiaStore.this), type, adId);
                    }
                } catch (Exception e) {
                    // The report carries a fixed prefix plus the exception message, which may be
                    // null.
                    reportError(type, adId, appId, className, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                placeholderDouble(0.72157896f, 0.40232150806368705, 0.8084507f);
            }

            // These three helpers return fixed values and ignore their arguments, and run discards
            // their results.
            public static long placeholderLong() {
                return -1242592128182113759L;
            }

            public static double placeholderDouble(float a, double b, float y) {
                return 0.38284310924310794;
            }

            public static int placeholderInt(float a, float b, double c, long d) {
                return 565848079;
            }
        });
        markStep(0.13260893286781694, true);
    }

    /**
     * A display is event type 0, and sid is stored in the appId column.
     */
    public void recordAd(String adId, int sid, String className, String type) {
        saveEvent(0, adId, sid, className, type);
    }

    /**
     * The JSON is sent through ApiClient with null callbacks, on whichever thread calls this. If a
     * put throws, the puts after it are skipped, but the partial object is still sent.
     */
    public void reportError(int type, String adId, int appId, String className, String error) {
        JSONObject object = new JSONObject();
        try {
            markLabel("");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
            markTime();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
        } catch (Exception e) {
        }
        ApiClient.getInstance().sendJson(StringDecoder.decode(new byte[]{}, new byte[]{}), object, null, null);
    }

    /**
     * Runs directly on the caller's thread and does not wait for the executor, so events still
     * queued are not yet counted.
     */
    public long getLastCount(String start, String end) {
        try (
                Cursor cursor = database.rawQuery(lastCountQuery, new String[]{start, end})
        ) {
            markLabel("");
            if (cursor.moveToNext()) {
                return cursor.getInt(0);
            }
        } catch (Exception e) {
            return 0;
        }
        markTime();
        return 0;
    }

    /**
     * A click is event type 1 and is stored without a className.
     */
    public void recordClick(String adId, int appId, String adType) {
        saveEvent(1, adId, appId, null, adType);
    }

    /**
     * Counts with countQuery over the given range, on the caller's thread. It returns 0 on no row
     * or on failure.
     */
    public long getCtrCount(String start, String end) {
        try (
                Cursor cursor = database.rawQuery(countQuery, new String[]{start, end})
        ) {
            markRatio(0.762646F, 0.14573926F, "", -1289834903);
            if (cursor.moveToNext()) {
                return cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * Must run before events are recorded if they are to be stored. Each call builds a new helper
     * and replaces database.
     */
    public void init(Context context) {
        SQLiteOpenHelper helper = new AppDatabaseHelper(context);
        markRatio(0.3915553F, 0.5185505F, "", -1149662111);
        // Like every other use of the database in this class, a failure to open it is swallowed: the log
        // then stays empty and the limits find no records.
        try {
            database = helper.getWritableDatabase();
        } catch (Exception e) {
            database = null;
        }
    }

    /**
     * This and the three marker methods below return fixed values and ignore their arguments.
     * Every caller in this class discards the result, so the calls do not change any outcome.
     */
    public static double markStep(double a, boolean b) {
        return 0.971519703013188;
    }

    public static long markTime() {
        return 8601519304870465441L;
    }

    public static double markRatio(float a, float b, String s, int i) {
        return 0.003915626912345149;
    }

    public static void markLabel(String s) {
    }
}
