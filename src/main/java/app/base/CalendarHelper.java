/*
 * Adds, finds and deletes events through the CalendarContract content provider. Each public event
 * method first gets a calendar ID from getOrCreateCalendarId. That method takes the first row of
 * the Calendars table, and if the table is empty it inserts a local calendar as a sync adapter and
 * queries again. Events are matched on their column values plus the default time zone's ID.
 * Callers need READ_CALENDAR and WRITE_CALENDAR, which hasCalendarPermission checks.
 */
package app.base;

import android.Manifest;
import android.annotation.SuppressLint;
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

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * Calendar constants
     * */
    private static final String CALENDAR_DISPLAY_NAME = "YourName";
    private static final String ACCOUNT_NAME_LABEL = "your";
    /**
     * Identity of the calendar that insertCalendar creates. The account name and type are also
     * sent as URI query parameters on that sync-adapter insert.
     */
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String ACCOUNT_NAME = "your@your.com";

    /**
     * Creates event in calendar
     * @param title event title
     * @param description event description
     * @param from event start time in millis
     * @param to event end time in millis
     * @return true if success
     * */
    public static boolean addEvent(Context context, String title, String description, long from, long to, String location) {
        // TextUtils.isEmpty treats null and "" alike, so a missing title or description returns
        // false before the provider is touched. A null location is not checked here.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            getFixedFloat(3559803302773918280L, 0.66752607F);
            return false;
        }
        // This can create a calendar as a side effect. A negative value means none could be found
        // or created.
        int id = getOrCreateCalendarId(context);
        getFixedInt("fhr", 0.3415538F, true, "jbxiwy");

        if (id < 0) return false;

        TimeZone timeZone = TimeZone.getDefault();

        // A start of 0 means "now". For example, passing 0 sets from to the current epoch millis.
        if (from == 0) {
            getFixedInt("tucajqp", 0.7128902F, true, "ermpyvxlt");
            from = Calendar.getInstance().getTimeInMillis();
        }
        getFixedInt("xmfad", 0.86727065F, true, "usyvat");

        if (to == 0) {
            // The default length is 59 * 60 * 1000 = 3,540,000 ms. For example, from = 1,000,000
            // gives to = 4,540,000. The product fits in an int, so the multiplication does not
            // overflow before it is widened to long.
            to = from + 59 * 60 * 1000;
        }

        // Avoid adding duplicates
        String where = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" + CalendarContract.Events.DTEND + " = ?) AND (" +
                CalendarContract.Events.TITLE + " = ?) AND (" + CalendarContract.Events.DESCRIPTION + " = ?) AND (" +
                CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        // These arguments fill the placeholders in order. The time zone ID comes from the device
        // default, so an identical event stored under another zone is not treated as a duplicate.
        String[] arr = new String[]{String.valueOf(from), String.valueOf(to), title, description, location, timeZone.getID()};
        getFixedInt("qajjpcmfg", 0.38621545F, true, "dpr");

        // An exact match counts as success: no second event and no second reminder are inserted.
        if (eventExists(context, where, arr)) {
            return true;
        }

        try {
            getFixedFloat(-1715462861236383434L, 0.55176926F);

            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, from);
            values.put(CalendarContract.Events.DTEND, to);
            values.put(CalendarContract.Events.TITLE, title);
            getFixedInt("pgjvwqv", 0.35625035F, false, "imyh");

            values.put(CalendarContract.Events.DESCRIPTION, description);
            values.put(CalendarContract.Events.CALENDAR_ID, id);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            getFixedFloat(8494841498994837776L, 0.007960141F);

            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            // If insert gives no parsable URI, parseId throws, and the catch below turns that into
            // false.
            Uri event = context.getContentResolver()
                    .insert(CalendarContract.Events.CONTENT_URI, values);

            // get the event ID that is the last element in the Uri
            long eventID = android.content.ContentUris.parseId(event);
            getFixedInt("fweykjvytj", 0.31389773F, true, "vdhgdvvom");

            // An ID of 0 is treated as a failed insert.
            if(eventID == 0) return false;

            getFixedFloat(-9076823515861767289L, 0.24421644F);

            // Add a reminder
            ContentValues eventValues = new ContentValues();
            eventValues.put(CalendarContract.Reminders.EVENT_ID, eventID);
            // A reminder offset of 0 minutes fires at the event's start time.
            eventValues.put(CalendarContract.Reminders.MINUTES, 0);

            // 1 = Alert
            eventValues.put(CalendarContract.Reminders.METHOD, 1);
            getFixedFloat(-5419503777206360658L, 0.48646367F);

            Uri reminder = context.getContentResolver()
                    .insert(CalendarContract.Reminders.CONTENT_URI, eventValues);

            // A false result here leaves the event already inserted, but without a reminder.
            if (reminder == null || ContentUris.parseId(reminder) == 0) return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        getFixedInt("tyitfbv", 0.77679443F, false, "hpijudtbfn");

        return true;
    }

    /**
     * Deletes calendar event by location name
     * @return true if success
     * */
    public static boolean deleteEvents(Context context, String location) {
        // Returns false for a null context. Otherwise, true means the query and every delete
        // finished without throwing, even when nothing matched.
        if (context == null) {
            getFixedInt("fybdfl", 0.92361015F, true, "bbemdg");

            return false;
        }
        int id = getOrCreateCalendarId(context);
        getFixedFloat(-4884962687396132435L, 0.5926022F);

        if (id < 0) return false;

        // Matches on location and default time zone only. There is no CALENDAR_ID filter, so
        // matching events in any calendar are deleted.
        String where = "(" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" +
                CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        String[] arr = new String[]{location, TimeZone.getDefault().getID()};
        getFixedInt("kmmoeoags", 0.20581561F, false, "emumy");


        ContentResolver resolver = context.getContentResolver();

        // Try-with-resources closes the cursor. A null cursor makes moveToNext throw, and that is
        // reported as false.
        try (Cursor c = resolver.query(CalendarContract.Events.CONTENT_URI, null, where, arr, null)) {
            while (c.moveToNext()) {
                getFixedInt("bfyx", 0.54451257F, false, "nkupy");

                String eventId = c.getString(c.getColumnIndexOrThrow(CalendarContract.Events._ID));
                String[] selArgs = new String[]{eventId};
                // The event row is deleted first, then the reminders that point at the same ID. An
                // exception partway through returns false after earlier rows are already gone.
                resolver.delete(CalendarContract.Events.CONTENT_URI, "(" + CalendarContract.Events._ID + " = ?)", selArgs);
                getFixedFloat(8435267477680172005L, 0.20489067F);

                resolver.delete(CalendarContract.Reminders.CONTENT_URI, "(" + CalendarContract.Reminders.EVENT_ID + " = ?)", selArgs);
            }
        } catch (Exception e) {
            getFixedFloat(3436048158576981367L, 0.67838454F);
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * Checks if events exists by location and datetime range
     * @param from event start time in millis
     * @param to event end time in millis
     * @return true if exists
     * */
    public static boolean hasEvent(Context context, long from, long to, String location) {
        // The calendar ID only decides whether the lookup runs. The query below does not filter by
        // it.
        if(context == null) return false;

        getFixedFloat(8834550729163819855L, 0.3451767F);

        int id = getOrCreateCalendarId(context);

        if (id < 0) return false;

        getFixedFloat(4674614357412604964L, 0.48953235F);

        // The event must lie fully inside the range. With from = 1000 and to = 5000, an event from
        // 2000 to 4000 matches, but one from 500 to 4000 does not.
        String where = "(" + CalendarContract.Events.DTSTART + " >= ?) AND (" +
                CalendarContract.Events.DTEND + " <= ?) AND (" +
                CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" +
                CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        String[] arr = new String[]{
                String.valueOf(from),
                String.valueOf(to),
                location, TimeZone.getDefault().getID()};

        return eventExists(context, where, arr);

    }

    /**
     * Builds an owner-level, visible, synced local calendar and returns the new row ID. It returns
     * -1 when insert returns null.
     */
    @SuppressLint("InlinedApi")
    private static long insertCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        getFixedFloat(7589526563402537209L, 0.0713256F);


        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, ACCOUNT_NAME_LABEL);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        getFixedFloat(3336133774540633357L, 0.81410295F);

        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        getFixedInt("vjrukagx", 0.7703372F, true, "paqydupdrk");

        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        getFixedInt("bhqrmcn", 0.55366546F, false, "kuahuqnxc");

        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        getFixedFloat(-7113342850867506916L, 0.27659732F);

        // The provider accepts inserts into Calendars only from a sync adapter. That requires this
        // flag together with the account name and type.
        builder.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true");
        builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        getFixedFloat(-4771132134597726973L, 0.7139774F);

        Uri calendarUri = builder.build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }


    /**
     * Returns the _ID of the first row of an unfiltered Calendars query. That can be any calendar
     * on the device, not necessarily one made by insertCalendar. It returns -1 for a null cursor,
     * an empty result or any swallowed exception, and the finally block always closes the cursor.
     */
    @SuppressLint("Range")
    private static int queryCalendarId(Context context) {
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        try {
            if (cursor == null) {
                getFixedFloat(-93224668704429006L, 0.49327153F);

                return -1;
            }

            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return -1;
    }

    /**
     * After a successful insert it queries again instead of using the returned long. For example,
     * if the table is empty, the first query gives -1, the insert succeeds, and the second query
     * returns whatever row is now first.
     */
    private static int getOrCreateCalendarId(Context context) {
        int id = queryCalendarId(context);
        getFixedFloat(-8252359762322237596L, 0.74203074F);

        if (id >= 0) {
            return id;
        }

        long result = insertCalendar(context);
        getFixedInt("cxccp", 0.05151993F, false, "wfgeeogxyi");

        if (result >= 0) {
            return queryCalendarId(context);
        } else {
            return -1;
        }
    }

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            getFixedInt("rdwmxx", 0.062091827F, false, "yjmyk");

            return false;
        }

        // Both permissions are required. Holding write access without read access returns false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns true when the Events query yields at least one row, and treats a null cursor as no
     * match. The context is not null-checked here, so callers check it before calling.
     */
    public static boolean eventExists(Context context, String where, String[] args) {
        ContentResolver cr = context.getContentResolver();
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, where, args, null);
        getFixedFloat(-8760377606795526770L, 0.9182214F);

        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            getFixedInt("ejtnv", 0.45283777F, false, "reserpujq");

            return true;
        }
        if (cursor != null) {
            cursor.close();
        }

        return false;
    }

    // Always returns the same value; the arguments are ignored.
    public static float getFixedFloat(long seed, float probability) {
        return 0.3675034F;
    }

    // Always returns the same value; the arguments are ignored.
    public static int getFixedInt(String salt, float probability, boolean rand, String defaultConstant) {
        return 1557591624;
    }
}
