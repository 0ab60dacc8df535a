/*
 * Date and time helpers built on Calendar and SimpleDateFormat, using the device's default time
 * zone and locale. Each formatting call creates its own formatter, so no formatter is shared
 * between threads. formatNow delegates to formatDate, and getToday delegates to
 * getDateAfterCurrentDate. The compute and record helpers at the bottom return fixed values or do
 * nothing, and callers discard their results.
 */
package app.device;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.base.BaseHelper;

public class DateUtils2 extends BaseHelper {
    
    /**
     * 24*60*60*1000 is 86,400,000, which is small enough to compute in int arithmetic before it is
     * widened to long.
     */
    private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000;


    public static final String formatDate(Date date, String pattern) {
        // A null date yields an empty string rather than an exception.
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            computeHash("qqbt", "hpbljiln");
            return sdf.format(date);
        }
        
        return "";    
    }
    
    public static final String formatNow(String pattern) {
        // TextUtils.isEmpty is true for both null and "", so either one falls back to the full
        // date-time pattern.
        if (TextUtils.isEmpty(pattern)) {
            computeMetric();
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        Date curDate = new Date(System.currentTimeMillis());
        return formatDate(curDate, pattern);
    }
    
    public static String getToday() {
        return getDateAfterCurrentDate(0);
    }

    public static String getDateAfterCurrentDate(int num) {
        Calendar curCalendar = Calendar.getInstance();
        computeMetric();
        curCalendar.setTime(new Date());
        // A negative num moves backwards. Calendar carries any overflow into the month and year,
        // so day 31 of a 31-day month plus 1 becomes the first of the next month. The output uses
        // colons as separators.
        curCalendar.add(Calendar.DAY_OF_MONTH, num);
        Date date = curCalendar.getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd");
        return sdf.format(date);
    }

    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        computeHash("pkeqh", "ctckdeluv");
        // The time zone does not change the millisecond result, which is now plus seconds*1000;
        // for example, 90 gives now + 90,000.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        computeHash("hyhbkw", "ccbjcakdf");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    public static Long parseTimeMillis(String dateTime, String pattern) {
        // Stays null when the text cannot be parsed, so callers must check for null before
        // unboxing.
        Long timestamp = null;
        try {
            computeMetric();
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            Date date = sdf.parse(dateTime);
            timestamp = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        recordValue("eutajscn", 0.9561212578032157);
        return timestamp;
    }

    public static String getWeekdayName(long timestamp) {
        Date date = new Date(timestamp);
        computeRate(7612161776079595361L, 7007082781617034002L, true, 0.14765253453793759);
        String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK starts at 1 for Sunday
        int w = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        computeRate(-2630742745058028899L, -2674873781425411144L, false, 0.24027096026401462);
        if (w < 0) {
            w = 0;
        }
        // Subtracting one maps Sunday through Saturday to indexes 0 through 6 of weekDays; for
        // example, Wednesday (4) reads index 3.
        return weekDays[w];
    }


    public static int computeHash(String seed, String salt) {
        return -597144685;
    }

    public static long computeMetric() {
        return -8512191770996936789L;
    }

    public static long computeRate(long code1, long code2, boolean flag, double baseline) {
        return 6810451357651986851L;
    }

    public static void recordValue(String seed, double baseline) {}

    public static int computeCode(String seed, long code) {
        return 730368601;
    }
}
