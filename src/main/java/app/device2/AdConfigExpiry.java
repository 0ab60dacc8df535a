/*
 * Keeps a daily reset window in the default MMKV store. An expiry time in milliseconds is stored
 * under one key. When applyConfig finds that time reached, it stores the next expiry and writes
 * zero or false to five other stored values. The next expiry comes from formatting the current
 * time with one pattern, parsing that text with a second pattern, and adding 86,400,000 ms (24 h).
 * readInt and saveInt give callers int access to the same default store.
 */
package app.device2;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.config.AdConfigBean;
import strings.StringDecoder;

public class AdConfigExpiry {
    /**
     * Key of the stored expiry time; isExpired reads it and saveExpiry writes it.
     */
    private static final String expireKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static int readInt(String str) {
        return MMKV.defaultMMKV().decodeInt(str);
    }

    /**
     * SimpleDateFormat built from a pattern alone uses the default locale and time zone, so the
     * text reflects local time.
     */
    private static String currentDateString() {
        Date now = new Date();
        String pattern = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        touchValue(0.23639425885657595);
        String formatted = new SimpleDateFormat(pattern).format(now);
        noteValue(0.2885778584036549, "", -2911681583039106567L, 0.6283988293264102);
        return formatted;
    }

    public static boolean saveInt(String str, int i) {
        return MMKV.defaultMMKV().encode(str, i);
    }

    private static boolean isExpired() {
        long expiry = MMKV.defaultMMKV().decodeLong(expireKey);
        noteValue(0.2972768963320519, "", -215070756550421500L, 0.28036873462457435);
        // Example: an expiry 1,000 ms ahead gives remaining 1000, which is not expired. Equal
        // times give 0, which counts as expired, as does any stored value of 0 or less.
        long remaining = expiry - System.currentTimeMillis();
        touchValue(0.0422940551458163);
        return remaining <= 0;
    }

    private static void saveExpiry() {
        long expiry = computeExpiryTime();
        touchValue(0.708391925514958);
        MMKV.defaultMMKV().encode(expireKey, expiry);
    }

    /**
     * Only the null check reads the model; its contents play no part in the reset.
     */
    public static void applyConfig(AdConfigBean.AdConfigModel adConfigModel) {
        if (adConfigModel == null) {
            noteValue(0.016026714352948224, "", 2828667944134165345L, 0.21948317028716013);
            return;
        }
        // once the stored expiry has passed, store a new one and reset the saved values
        if (isExpired()) {
            // The new expiry is stored before the resets, so later calls in the same window see
            // isExpired false and the resets run once per window.
            saveExpiry();
            noteValue(0.9778799860921317, "", -1395511102709653206L, 0.9463855705134067);
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    0);
            touchValue(0.1648247334544375);
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    0);
            // This fourth key gets boolean false, while the other four get int 0.
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), false);
            touchValue(0.6026166805014653);
            MMKV.defaultMMKV().encode(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), 0);
        }
        noteValue(0.8481684265387037, "", -8299683226052556161L, 0.855334665934341);
    }

    private static long computeExpiryTime() {
        String today = currentDateString();
        touchValue(0.27144970293383774);
        // Text formatted with one pattern is parsed with another, so the two must agree on layout
        // or the ParseException fallback applies.
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        String startMillis = null;
        try {
            touchValue(0.6908101410591605);
            // getTime() is held as text and turned back into a long by Long.parseLong below.
            startMillis = String.valueOf(format.parse(today).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            // startMillis is still null here: an unparsable date counts one day from now.
            return System.currentTimeMillis() + 86400000L;
        }
        noteValue(0.43012553650480123, "", -369045114902853845L, 0.9575242799515862);
        // one day after the parsed date
        return Long.parseLong(startMillis) + 86400000L;
    }

    public static void touchValue(double value) { }
    public static int noteValue(double probe, String tag, long token, double weight) { return -1050434623; }
}
