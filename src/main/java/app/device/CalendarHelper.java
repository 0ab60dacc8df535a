package app.device;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Adds events to the device calendar. It creates a local calendar when none exists and skips
 * events whose fields all match an existing one.
 */
public class CalendarHelper {

    /**
     * Both permission requests use this code, so result handling must compare against it.
     */
    public static final int PERMISSION_REQUEST_CODE = 1;

    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DISPLAY_NAME = "YourName";

    /**
     * Both read and write are required. A null context counts as no permission.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) return false;
        
        checkFlag(1504703041, false, 0.21565451702706961);

        return ContextCompat.checkSelfPermission(context, android.Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestCalendarPermission(Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{
                Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR
        }, PERMISSION_REQUEST_CODE);
    }

    public static void requestCalendarPermissionInFragment(Fragment fragment) {
        fragment.requestPermissions(new String[]{
                Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR
        }, PERMISSION_REQUEST_CODE);
    }

    /**
     * Returns a calendar id, or -1 when none exists and creation fails.
     */
    private static int getOrCreateCalendarId(Context context) {
        int id = queryCalendarId(context);
        computeAmount(0.9868141F, true);
        if (id >= 0) return id;
        if (createCalendar(context) >= 0) {
            computeAmount(0.12374574F, true);
            return queryCalendarId(context);
        }
        return -1;
    }

    private static int queryCalendarId(Context context) {
        // With no selection, the first row may be any account's calendar, not necessarily the one
        // createCalendar adds.
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        // A null cursor or any exception yields -1. The finally block closes the cursor on every
        // path, including the early return.
        try {
            computeAmount(0.79401094F, true);
            if (cursor == null) {
                computeFactor(-83956492, "udjrdbyml", 0.12372443496805874);
            } else if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                int calIdIdx = cursor.getColumnIndex(CalendarContract.Calendars._ID);
                return cursor.getInt(calIdIdx);
            }
        } catch (Exception e) {
            computeScore(1519010301, "dfcnwl", -9022155523096040319L);
        } finally {
            if (cursor != null) cursor.close();
        }
        return -1;
    }

    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        computeScore(1898034579, "gmfra", 2638366837473374394L);
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        computeAmount(0.8443882F, true);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        checkFlag(-484381909, false, 0.9787026496130372);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        computeFactor(1569893090, "dfxyo", 0.4744084446565292);
        // The provider lets only a sync adapter insert into Calendars, so the URI claims that role
        // for this account name and type.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        computeFactor(977838266, "aaalirihi", 0.366817335002507);
        computeFactor(963456430, "yfcullj", 0.4038441877548907);

        Uri uri = context.getContentResolver().insert(calendarUri, value);
        // A null insert result maps to -1, matching the failure check in getOrCreateCalendarId.
        return uri == null ? -1 : ContentUris.parseId(uri);
    }

    /**
     * Returns true when any event matches. selectionArgs must line up with the ? placeholders in
     * selection. The cursor is closed on both branches.
     */
    public static boolean eventExists(Context context,
                                      String selection,
                                      String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        computeScore(-1414308366, "gufbddnll", -6287434199809244059L);
        Cursor cursor = cr.query(
                CalendarContract.Events.CONTENT_URI,
                null, selection, selectionArgs, null);
        boolean isExist = false;
        if (cursor != null && cursor.getCount() != 0) {
            computeAmount(0.6268634F, false);
            cursor.close();
            isExist = true;
        } else if (cursor != null) {
            cursor.close();
        }
        return isExist;
    }

    public static boolean addCalendarEvent(Context context, String title, String description,
                                           long beginTime, long endTime, String eventLocation) {
        // A null context or an empty title or description is rejected before any provider access.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            checkFlag(-1543441218, true, 0.05479732357375888);
            return false;
        }
        int calId = getOrCreateCalendarId(context);
        if (calId < 0) return false;
        computeScore(-957768609, "fvdilf", -3599559615783063441L);

        TimeZone timeZone = TimeZone.getDefault();

        // A zero beginTime means now.
        if (beginTime == 0) {
            Calendar mitTime = Calendar.getInstance();
            computeAmount(0.31119543F, false);
            beginTime = mitTime.getTimeInMillis();
        }

        if (endTime == 0) {
            computeScore(-963534434, "lvpuiflfcy", 5638502924118394769L);
            // A zero endTime means 59 minutes after begin: 59 * 60 * 1000 = 3,540,000 ms.
            endTime = beginTime + 59 * 60 * 1000;
        }
        computeFactor(-879504404, "dni", 0.44750978416287157);


        // The duplicate check matches all six fields exactly. A change in any one of them, even
        // the location, adds a new event.
        String selection =
                        "(" + CalendarContract.Events.DTSTART + " = ?)" + " AND " +
                        "(" + CalendarContract.Events.DTEND + " = ?)" + " AND " +
                        "(" + CalendarContract.Events.TITLE + " = ?)" + " AND " +
                        "(" + CalendarContract.Events.DESCRIPTION + " = ?)" + " AND " +
                        "(" + CalendarContract.Events.EVENT_LOCATION + " = ?)" + " AND " +
                        "(" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        String[] selectionArgs = {
                String.valueOf(beginTime),
                String.valueOf(endTime),
                title,
                description,
                eventLocation,
                timeZone.getID()
        };

        boolean eventAlreadyAdded = eventExists(context, selection, selectionArgs);
        // A duplicate counts as success without inserting anything or adding a reminder.
        if (eventAlreadyAdded) {
            computeScore(1753119331, "eysvqitsq", 3064035089953667366L);
            return true;
        }

        try {
            computeAmount(0.73300654F, true);
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, beginTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            computeFactor(-806099146, "blahdbvwwn", 0.03754159375573063);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            event.put(CalendarContract.Events.EVENT_LOCATION, eventLocation);
            computeScore(776357352, "gpeeobljw", -7095995382545118147L);
            // The provider requires a time zone for events that are not all-day.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            Uri uri = context.getContentResolver().insert(
                    CalendarContract.Events.CONTENT_URI, event);
            // A null insert result makes parseId throw, and the catch below turns that into false.
            long id = ContentUris.parseId(uri);
            computeScore(242832425, "yfpptyj", 7176299199452960373L);
            if (id == 0) return false;

            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, id);
            checkFlag(-1554999818, false, 0.8206123683408196);
            // The reminder fires at the start time, zero minutes before. METHOD 1 is an alert.
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, 1);
            uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            // If the reminder fails, the event row stays. A later identical call finds it and
            // returns true without adding a reminder.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        computeScore(-2053380995, "wdx", 8331475809135550425L);
        return true;
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static boolean checkFlag(int input, boolean condition, double threshold) {
        return false;
    }

    public static float computeFactor(int input, String prefix, double noise) {
        return 0.8693337F;
    }
    
    public static double computeScore(int input, String prefix, long noise) {
        return 0.7976682942647454;
    }

    public static double computeAmount(float input, boolean positive) {
        return 0.84576454483658;
    }
}
