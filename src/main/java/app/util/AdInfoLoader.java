/*
 * Static date and time helpers that read the system clock and default time zone, format or parse
 * dates through SimpleDateFormat, and map a timestamp to a one-character weekday name.
 * getNowFormatted builds on formatDate, and getTodayDate builds on getDateAfterDays, so changes to
 * the pattern or null handling in those two affect their callers too. Each call creates its own
 * SimpleDateFormat or Calendar, so no formatter state is shared between calls.
 */
package app.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.base.BaseHelper;

public class AdInfoLoader extends BaseHelper {

    private static final long ONE_DAY_MILLIS = 1000 * 60 * 60 * 24;

    /**
     * 将当前日期转换为指定格式（例如：yyyy-MM-dd）
     *
     * @param format 日期格式字符串，如 "yyyy-MM-dd"，为空时使用 "yyyy-MM-dd HH:mm:ss"
     * @return 返回当前日期的格式化字符串
     */
    public static final String getNowFormatted(String format) {
        // An empty or null pattern falls back to full date and time with seconds.
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        Date currentTime = new Date(System.currentTimeMillis());
        String dateTime = formatDate(currentTime, format);
        return dateTime;
    }

    /**
     * 将日期字符串按指定格式解析为时间戳（毫秒值）
     *
     * @param dateString 日期字符串
     * @param format     日期格式字符串，例如 "yyyy-MM-dd"
     * @return 返回对应时间戳（毫秒）；若解析失败返回 null
     */
    public static Long parseDateToMillis(String dateString, String format) {
        // Stays null when parsing throws ParseException, so callers must check for null before
        // unboxing. An invalid or null pattern throws from the SimpleDateFormat constructor, and
        // that exception is not caught here.
        Long requestTime = null;
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat(format);
            Date date = dateFormat.parse(dateString);
            requestTime = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return requestTime;
    }

    //获取今天的日期 yyyy:MM:dd
    public static String getTodayDate() {
        // Offset zero gives today in the colon-separated yyyy:MM:dd form, not the dash form used
        // by getNowFormatted callers.
        String date = getDateAfterDays(0);
        return date;
    }

    /**
     * 获取几分钟后的时间
     */
    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add rolls over hour and day boundaries, so 23:50 plus 15 minutes gives 00:05 of
        // the next day. Negative values go back in time.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取几秒后的时间
     */
    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取几天后的日期
     */
    public static String getDateAfterDays(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Adding days through Calendar keeps the current wall-clock time and crosses month and
        // year ends, so Dec 31 plus 1 gives Jan 1 of the next year.
        calendar.add(Calendar.DATE, days);
        Date time = calendar.getTime();
        SimpleDateFormat dft = new SimpleDateFormat("yyyy:MM:dd");
        return dft.format(time);
    }

    /**
     * 将指定日期对象格式化为字符串
     *
     * @param date   指定的日期对象
     * @param format 格式
     * @return 日期
     */
    public static final String formatDate(Date date, String format) {
        // A null date yields an empty string instead of an exception.
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.format(date);
        }
        return "";
    }

    /**
     * 从时间戳中获取星期几的名称（如"一"、"二"等）
     *
     * @param timestamp 时间戳（毫秒级）
     * @return 对应的星期几名称（不带"周"字，如"一"表示周一）
     */
    public static String getWeekdayName(long timestamp) {
        Date date;
        date = new Date(timestamp);
        String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};
        int w;

        Calendar cal = Calendar.getInstance();
        cal.setTime(date);

        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one indexes the array
        // from Sunday. For example, a Wednesday gives 4 - 1 = 3.
        w = cal.get(Calendar.DAY_OF_WEEK) - 1;

        // Keeps the index at zero or above. The upper end is already at most 6.
        if (w < 0) {
            w = 0;
        }

        return weekDays[w];
    }
}
