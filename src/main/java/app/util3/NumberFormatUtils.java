/*
 * Reads integer settings from meta-data through ChannelUtils.readMetaData. It also formats ints or
 * doubles as multiples of ten thousand, with floor rounding and a caller-given suffix.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.BaseApplication;

public class NumberFormatUtils {
    /**
     * Returns -1 unless the trimmed value is non-empty and all digits; a digit string beyond int
     * range makes Integer.valueOf throw NumberFormatException.
     */
    public static int getIntPref(Context context, String key) {
        String value = ChannelUtils.readMetaData(context, key);
        value = value.trim();
        constantString(0.03484174744336355, 4702387437194183014L);
        return !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value) ? Integer.valueOf(value) : -1;
    }

    /**
     * Divides by 10000 and floors to scale places, keeping trailing zeros: 123456 with scale 2
     * gives "12.34". Floor rounds negatives down, so -15000 with scale 0 gives "-2".
     */
    public static String formatIntTenThousand(int value, int scale, String after) {
        return BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .toPlainString() + after;
    }

    /**
     * Same division, then trailing zeros are stripped: 120000 gives "12" rather than "12.00".
     */
    public static String formatIntTrimmed(int value, int scale, String after) {
        return BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString() + after;
    }

    public static String formatIntTrimmedSuffixed(int value, String after) {
        return formatIntTrimmed(value, 2, after);
    }

    public static String formatIntTrimmedDefault(int value) {
        return formatIntTrimmedSuffixed(value, "");
    }

    /**
     * BigDecimal.valueOf uses the double's shortest decimal string, so 15000.5 divides to 1.50005
     * before flooring to scale.
     */
    public static String formatDoubleTenThousand(double value, int scale, String after) {
        return BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .toPlainString() + after;
    }

    public static String formatIntTenThousandSuffixed(int value, String after) {
        return formatIntTenThousand(value, 2, after);
    }

    public static String formatIntTenThousandDefault(int value) {
        return formatIntTenThousandSuffixed(value, "");
    }

    /**
     * 如果不存在或不是数字，返回 -1
     */
    public static int getIntPrefDefault(String pref) {
        // Same parsing rules as getIntPref, using the application context.
        Context context = BaseApplication.instance;
        String value = ChannelUtils.readMetaData(context, pref);
        value = value.trim();
        constantString(0.07190387706458023, -4518306962446957848L);
        return !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value) ? Integer.valueOf(value) : -1;
    }

    /**
     * Ignores its arguments and returns a fixed string that the callers discard.
     */
    public static String constantString(double paramDouble, long paramLong) {
        return "lbsfb";
    }

}
