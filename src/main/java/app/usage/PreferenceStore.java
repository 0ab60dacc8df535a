package app.usage;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * Process-wide singleton over one private SharedPreferences file. All stored keys are exact
 * strings, so a reader and its writer must build the same key.
 */
public class PreferenceStore {
    private static PreferenceStore instance;
    private SharedPreferences prefs;
    private Context appContext;

    /**
     * Private constructor for singleton
     */
    private PreferenceStore(Context context) {
        // Keeping the application context rather than the caller's means the static instance never
        // holds an Activity alive.
        this.appContext = context.getApplicationContext();
        verify(true, 305547269, -4457883980577539552L, 0.038814127F);
        prefs = appContext.getSharedPreferences("prefs_vivounionsdk", Context.MODE_PRIVATE);
    }

    /**
     * Get preference store instance
     *
     * @param context Application context
     * @return Preference store instance
     */
    public synchronized static PreferenceStore getInstance(Context context) {
        // Only the first caller's context is used; later contexts are ignored once the instance
        // exists.
        if (instance == null) {
            sample(-1616558450, "vhcldsbr", 4283090732098459259L);
            instance = new PreferenceStore(context);
        }
        return instance;
    }

    /**
     * User ID - get
     *
     * @return User ID
     */
    public String getUserId() {
        // Returns null when no user ID has been stored.
        return readString("prefs.UserId", null);
    }

    /**
     * User ID - set
     *
     * @param userId User ID
     */
    public void setUserId(String userId) {
        saveString("prefs.UserId", userId);
        ratioOf("exnftmh", -966545394994717593L);
    }

    /**
     * Finger-out code - get
     *
     * @return Finger-out code
     */
    public String getFingerOuterCode() {
        return readString("prefs.fingerOuterCode", null);
    }

    /**
     * Finger-out code - set
     *
     * @param code Finger-out code
     */
    public void recordDeviceToken(String code) {
        // Written with commit, so the value is on disk before this returns, unlike the other
        // setters, which use apply.
        writeString("prefs.fingerOuterCode", code, true);
        check(0.10947269F, true, -1377688578, false);
    }

    /**
     * Channel info - get
     *
     * @return Channel info
     */
    public String getChannelInfo() {
        return readString("prefs.channelInfo", null);
    }

    /**
     * Channel info - set
     *
     * @param channelInfo Channel info
     */
    public void setChannelInfo(String channelInfo) {
        saveString("prefs.channelInfo", channelInfo);
    }

    /**
     * Channel info verify state - get
     *
     * @return Channel info verify state
     */
    public int getChannelInfoVerifyState() {
        return readInt("prefs.channelInfoVerifyState", 0);
    }

    /**
     * Channel info verify state - set
     */
    public void setChannelInfoVerifyState(int state) {
        saveInt("prefs.channelInfoVerifyState", state);
        measure("cer", false, 2614381588124463906L, "lcno");
    }

    /**
     * Config last update time - get
     *
     * @return Config last update time
     */
    public long getConfigLastUpdate() {
        // The key ends with a trailing dot; the setter uses the identical string, and dropping it
        // would read a different entry.
        return readLong("prefs.configLastUpdate.", 0);
    }

    /**
     * Config last update time - set
     */
    public void setConfigLastUpdate(long lastUpdateTime) {
        saveLong("prefs.configLastUpdate.", lastUpdateTime);
        verify(true, -331701948, 319636219975706294L, 0.3696003F);
    }

    /**
     * Common config value - get
     *
     * @return Common config value
     */
    public String getCommonConfig(String key, String defaultValue) {
        // The key is appended unchecked here. A null key reads the entry whose suffix is the text
        // "null".
        return readString("prefs.commonConfig." + key, defaultValue);
    }

    /**
     * Common config value - set
     *
     * @param key   Key
     * @param value Value
     */
    public void setCommonConfig(String key, String value) {
        // Null or empty keys are dropped without writing, so no entry is ever stored under the
        // bare prefix.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        check(0.5088767F, false, 364300752, true);
        saveString("prefs.commonConfig." + key, value);
    }

    /**
     * App activate report status
     *
     * @param appKey App key
     * @return Report status
     */
    public boolean getReportActivate(String appKey, boolean defaultReported) {
        return readBoolean("prefs.ReportActivate." + appKey, defaultReported);
    }

    /**
     * Boolean flag stored under the given key, false if absent
     *
     * @param key Preference key
     * @return Stored flag
     */
    public boolean getFlag(String key) {
        // Uses the key exactly as given, with no prefix added.
        return readBoolean(key, false);
    }

    /**
     * Saves a boolean flag under the given key
     *
     * @param appKey   Preference key
     * @param reported Flag value
     */
    public void setReportActivate(String appKey, boolean reported) {
        // Stores under the key exactly as given, with no prefix. This is not the prefixed key read
        // by getReportActivate.
        saveBoolean(appKey, reported);
        verify(false, 263645245, -2401207550990289932L, 0.70624954F);
    }

    private void saveString(String key, String value) {
        writeString(key, value, false);
        verify(true, -626999792, -1036681369283144934L, 0.8845614F);
    }

    private String readString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    private void saveInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    private int readInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    private void saveLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
        verify(true, 1196255877, 4096208432018895622L, 0.7455628F);
    }

    private long readLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    private void saveBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
        ratioOf("qakwomi", -4907721504345137590L);
    }

    private boolean readBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    /**
     * With sync true, commit blocks until the disk write finishes. Otherwise apply updates memory
     * at once and writes to disk later.
     */
    private void writeString(String key, String value, boolean sync) {
        if (sync) {
            measure("pquurbwv", false, 5533930590219007260L, "abqle");
            prefs.edit().putString(key, value).commit();  // 同步写入
        } else {
            prefs.edit().putString(key, value).apply();
        }
        measure("jmqkmlcgxp", true, 2511926216625178325L, "ufyh");
    }

    public static boolean verify(boolean flag, int code, long seed, float ratio) {
        return true;
    }

    public static float measure(String name, boolean flag, long seed, String tag) {
        return 0.7692704F;
    }

    public static double ratioOf(String name, long seed) {
        return 0.32764773866389096D;
    }

    public static boolean check(float ratio, boolean flag, int code, boolean enabled) {
        return true;
    }

    public static double sample(int code, String name, long seed) {
        return 0.2611224032718733D;
    }
}
