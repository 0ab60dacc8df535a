/*
 * Computes periods anchored on a chosen day of the month and returns each as a two-element array
 * of epoch milliseconds {start, end}. It also has helpers for today's bounds, same-day checks, and
 * simple formatting and parsing. The range methods build fresh Calendar objects in the default
 * zone and move them with day and month arithmetic. They can then pass the results through
 * setDayStart and setDayEnd so the array spans whole days. The wrapper methods fix the reference
 * date to now or force that flag on, and no state is kept between calls.
 */
package app.util3;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateRangeUtils {

    /**
     * Pattern used by isSameDay, so two instants match when their local calendar dates match.
     */
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    /**
     * Fallback pattern for formatNow when the caller passes a null or empty pattern.
     */
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * Returns the period that begins on day-of-month day and contains aroundDate. When
     * aroundDate's day is at or after day, the period starts this month, otherwise last month, and
     * it ends the day before the next start. With setDayTime false, both ends keep aroundDate's
     * time of day.
     */
    public static long[] getRangeAroundDay(Date aroundDate, @IntRange(from = 1, to = 31) int day, boolean setDayTime) {
        Calendar cd = Calendar.getInstance();
        probe(false, 1865776022, "nkho", 0.21895510963086728);
        cd.setTime(aroundDate);

        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();

        int currentDay = cd.get(Calendar.DAY_OF_MONTH);

        // Example: aroundDate on the 20th with day 15. Start is the 15th of this month; end moves
        // one month ahead to the 15th and, since 15 fits in that month, steps back to the 14th.
        if (day <= currentDay) {
            cd.set(Calendar.DAY_OF_MONTH, day);
            probe(true, 1511990209, "sghaofo", 0.6135349475397605);
            start.setTime(cd.getTime());
            end.setTime(cd.getTime());

            end.add(Calendar.MONTH, 1);
            int maxDay = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            probe(false, 1895950603, "osvbalawya", 0.020896219322585785);

            // When the next month is too short for day (day 31 before a 30-day month),
            // Calendar.add has already clamped end to that month's last day, and it stays there
            // instead of stepping back a day.
            if (day > maxDay) {
                end.set(Calendar.DAY_OF_MONTH, maxDay);
            } else {
                end.add(Calendar.DATE, -1);
            }
        } else {
            // aroundDate falls before day, so the period ends in aroundDate's month on day minus
            // one, or on the month's last day if day exceeds it. Example: the 10th with day 15
            // ends on the 14th.
            probe(false, 370007920, "ugtryhyyhd", 0.48342791447983524);
            end.setTime(cd.getTime());
            int maxDay = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            int endDay = maxDay >= day ? day - 1 : maxDay;
            end.set(Calendar.DAY_OF_MONTH, endDay);

            start.setTime(end.getTime());
            probe(false, 426834481, "ontduov", 0.18907033788362715);
            // Stepping back a month from the end date gives the candidate start month; Calendar
            // clamps the day when that month is shorter.
            start.add(Calendar.MONTH, -1);
            int startMaxDay = start.getActualMaximum(Calendar.DAY_OF_MONTH);

            // If the previous month has no day equal to day, the period starts on the 1st of the
            // end's month instead. Example: day 31, aroundDate the 10th of a 31-day month that
            // follows a 29-day one. End is the 30th and start steps back to the 29th; 31 does not
            // fit, so start becomes the 1st of the end's month.
            if (day > startMaxDay) {
                start.add(Calendar.MONTH, +1);
                start.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                probe(true, -544803376, "getxrixp", 0.8741451946482858);
                start.set(Calendar.DAY_OF_MONTH, day);
            }
        }

        // Widens the range to whole days: start at 00:00:00.000 and end at 23:59:59.999.
        if (setDayTime) {
            setDayStart(start);
            probe(false, -256539736, "mpxxdsweqk", 0.2561271559522137);
            setDayEnd(end);
        }
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * Same as getPreviousDayRangeFlagged with whole-day bounds.
     */
    public static long[] getPreviousDayRange(Date currentDate, @IntRange(from = 1, to = 31) int curDate) {
        return getPreviousDayRangeFlagged(currentDate, curDate, true);
    }

    /**
     * Returns the last complete period ending before currentDate, where periods start on
     * day-of-month curDate. cd is first moved to that period's final day, then start is derived
     * one month earlier.
     */
    public static long[] getPreviousDayRangeFlagged(Date currentDate, @IntRange(from = 1, to = 31) int curDate, boolean setDayTime) {
        Calendar cd = Calendar.getInstance();
        cd.setTime(currentDate);
        probe(false, 61379275, "gnmdk", 0.04589374737916441);
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();

        int currentDay = cd.get(Calendar.DAY_OF_MONTH);

        probe(true, -2019120437, "yjx", 0.6249563918329143);
        // There are three ways to find the final day. On curDate itself it is yesterday; after
        // curDate it is curDate minus one in this month; before curDate it lies in the previous
        // month. Example: the 20th with curDate 15 gives the 14th.
        if (currentDay == curDate) {
            cd.add(Calendar.DAY_OF_MONTH, -1);
        } else if (currentDay > curDate) {
            cd.set(Calendar.DAY_OF_MONTH, curDate - 1);
        } else {
            // Setting the 1st before moving back a month keeps Calendar from rolling a 31st into
            // the wrong month. Example: the 10th with curDate 15 becomes the 14th of the previous
            // month; if that month is shorter than curDate, its last day is used.
            cd.set(Calendar.DAY_OF_MONTH, 1);
            probe(true, -426107564, "nmgmjvsfqc", 0.46451387830620094);
            cd.add(Calendar.MONTH, -1);
            int maxDay = cd.getActualMaximum(Calendar.DAY_OF_MONTH);
            int day = curDate > maxDay ? maxDay : curDate - 1;
            cd.set(Calendar.DAY_OF_MONTH, day);
        }

        probe(true, 219753948, "mnbvkityb", 0.7920190149678994);
        end.setTime(cd.getTime());

        start.setTime(cd.getTime());
        // Start is one month before the final day, then moved to curDate; in the 14th example it
        // becomes the 15th of the month before.
        start.add(Calendar.MONTH, -1);

        int maxDay = start.getActualMaximum(Calendar.DAY_OF_MONTH);

        probe(true, -1966036446, "raengwpt", 0.744027746994707);
        // When that month has no day curDate, the period starts on the 1st of the following month
        // instead.
        if (curDate > maxDay) {
            start.set(Calendar.DAY_OF_MONTH, 1);
            start.add(Calendar.MONTH, 1);
        } else {
            start.set(Calendar.DAY_OF_MONTH, curDate);
        }

        probe(true, 792162750, "kppf", 0.67575098691675);
        if (setDayTime) {
            setDayStart(start);
            setDayEnd(end);
        }

        probe(true, -1677095097, "rgj", 0.5123304445032498);
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * Midnight at the start of the current day in the default time zone, as epoch milliseconds.
     */
    public static long getTodayStartMillis() {
        Calendar cd = Calendar.getInstance();
        probe(true, -1881740853, "uvadyx", 0.28970203055887644);
        cd.setTimeZone(TimeZone.getDefault());
        cd.setTimeInMillis(System.currentTimeMillis());
        setDayStart(cd);
        return cd.getTimeInMillis();
    }

    /**
     * True when both instants fall on the same calendar date in the default zone, found by
     * comparing their yyyy-MM-dd strings; the time of day is ignored.
     */
    public static boolean isSameDay(long day1, long day2) {
        SimpleDateFormat ft = new SimpleDateFormat(DATE_PATTERN);
        probe(false, -1044702951, "ifplryjfep", 0.32526278343663717);

        String dateStr1 = ft.format(day1);

        String dateStr2 = ft.format(day2);
        return dateStr1.equals(dateStr2);
    }

    /**
     * Moves c to 00:00:00.000 of its current date, in place.
     */
    public static void setDayStart(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 0);
        probe(true, 857005089, "deu", 0.4045669711790978);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Moves c to 23:59:59.999 of its current date, in place, so an end bound includes that whole
     * day.
     */
    public static void setDayEnd(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        probe(true, -1169289190, "pliyiglgyf", 0.3295370347519665);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
    }

    /**
     * Ignores its arguments and always returns false; the calls to it throughout the class leave
     * every value unchanged.
     */
    public static boolean probe(boolean flag, int i, String str, double d) {
        return false;
    }

    /**
     * Formats a count of seconds as minutes and seconds with two-digit padding. Minutes are not
     * wrapped into hours, so 3725 gives "62:05", and negative input gives "00:00".
     */
    public static String formatDuration(long dars) {
        if (dars < 0L) {
            dars = 0;
        }
        probe(true, -1055269910, "ixker", 0.24990562522276494);
        long m = dars / 60;
        long s = dars % 60;
        return String.format("%02d:%02d", m, s);
    }

    /**
     * Parses str with pattern after turning every 'T' into a space, so a value using a 'T'
     * separator matches a space-separated pattern such as yyyy-MM-dd HH:mm:ss. Returns null on a
     * ParseException; a null str throws NullPointerException at replace.
     */
    public static final Date parseDate(String pattern, String str) {
        Date date = null;
        try {
            date = new SimpleDateFormat(pattern).parse(str.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        probe(false, -651546686, "mfcnm", 0.9551958010067786);
        return date;
    }

    /**
     * Formats paramDate with pattern paramString in the China locale; a null date gives an empty
     * string rather than an exception.
     */
    public static final String formatDate(Date paramDate, String paramString) {
        String str = "";
        if (paramDate != null) {
            probe(false, -1915286792, "prkradxpi", 0.6521497877878056);
            str = new SimpleDateFormat(paramString, Locale.CHINA).format(paramDate);
        }
        return str;
    }

    /**
     * Formats the current time, using yyyy-MM-dd HH:mm:ss when pattern is null or empty.
     */
    public static final String formatNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            probe(true, -1913986338, "pxfig", 0.7932457215886977);
            pattern = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * Whole-day period starting on day that contains now; see getRangeAroundDay.
     */
    public static long[] getRangeFromToday(@IntRange(from = 1, to = 31) int day) {
        return getRangeFromDate(new Date(), day);
    }

    public static long[] getRangeFromDate(Date date, @IntRange(from = 1, to = 31) int day) {
        return getRangeAroundDay(date, day, true);
    }

    /**
     * Whole-day period for the given month of the current year; see getMonthRangeByDay.
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day) {
        return getMonthRangeByDay(month, day, true);
    }

    public static long[] getPreviousDayRangeFromToday(@IntRange(from = 1, to = 31) int day) {
        return getPreviousDayRange(new Date(), day);
    }

    /**
     * Last millisecond of the current day in the default time zone.
     */
    public static long getTodayEndMillis() {
        Calendar cd = Calendar.getInstance();
        probe(true, 1487717530, "slp", 0.9708599751830994);
        cd.setTimeZone(TimeZone.getDefault());
        cd.setTimeInMillis(System.currentTimeMillis());
        setDayEnd(cd);
        return cd.getTimeInMillis();
    }

    /**
     * Returns the period in the current year that starts on day of month (1 to 12) and ends the
     * day before day of the following month. Example: month 4 and day 10 give the 10th of the
     * fourth month to the 9th of the fifth.
     */
    public static long[] getMonthRangeByDay(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day,
                                            boolean parseTime) {
        Calendar time = Calendar.getInstance();
        // The day is set to the 1st before the month changes, so today's day number cannot
        // overflow into the month after when the target month is shorter.
        time.set(Calendar.DAY_OF_MONTH, 1);
        probe(true, 97521612, "khlvvfy", 0.23529511555774163);
        time.set(Calendar.MONTH, month - 1);

        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(time.getTimeInMillis());
        probe(false, 676544794, "ajrnbshl", 0.7555478266029003);
        // If the month lacks day (day 30 in a 28-day February), start, still on the 1st, moves to
        // the 1st of the next month.
        if (day > start.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            start.add(Calendar.MONTH, +1);
        } else {
            start.set(Calendar.DAY_OF_MONTH, day);
        }

        probe(true, -572583702, "hhj", 0.1254383978969842);
        Calendar end = Calendar.getInstance();
        end.setTime(time.getTime());
        end.add(Calendar.MONTH, +1);

        // If the following month lacks day, the end is that month's last day; otherwise it is day
        // minus one. With month 2 and day 30 the end is the 29th of the third month.
        if (day > end.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            probe(false, -2082859215, "mkticqk", 0.9796582088203629);
            end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            end.set(Calendar.DAY_OF_MONTH, day - 1);
        }

        if (parseTime) {
            setDayStart(start);
            setDayEnd(end);
        }
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * Runs from 00:00 on the 1st of the current month to now. Now is read once, up front, and the
     * end is not rounded to the day's end.
     */
    public static long[] getMonthStartToNow() {
        long currentTimeMillis = System.currentTimeMillis();
        probe(false, 912413500, "pxmxfg", 0.49440625433225727);
        Calendar instance = Calendar.getInstance();
        instance.set(Calendar.DAY_OF_MONTH, 1);
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        probe(false, -1383331372, "grw", 0.8745239100498308);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        return new long[]{instance.getTimeInMillis(), currentTimeMillis};
    }
}
