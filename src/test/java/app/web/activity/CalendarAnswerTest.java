/*
 * Installs an in-memory calendar provider under CalendarContract.AUTHORITY before each test. Each
 * test opens a local page, either in JsWebActivity or in a WebPageFragment inside a bare
 * FragmentActivity, and hands the page's "DRQFQ" bridge to denyThenAllow. That helper calls
 * access() three times: it denies the request, then grants it, then calls again with the
 * permission already held. After each call it runs the queued RedPacketNotifyService starts by
 * hand and counts calendar rows. answer fakes the system's permission result, runReminderServices
 * runs and counts the reminder starts, and rows counts one table.
 */
package app.web.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.provider.CalendarContract;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.ads4.AdManager2;
import app.game.main.service.RedPacketNotifyService;
import app.jsbridge.JsBridge;
import app.web.LocalPages;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page's DRQFQ.access() with no calendar permission asks for it: "deny" writes and starts nothing, "allow" starts the
 * red-packet reminder, which writes its calendar event once. The H5 screen asks itself, the web tab through its host.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarAnswerTest {

    @Before
    public void deviceCalendar() {
        // Each call creates a new provider with its own in-memory database, so no rows carry over
        // between tests.
        Robolectric.setupContentProvider(DeviceCalendar.class, CalendarContract.AUTHORITY);
    }

    @Test
    public void h5ScreenHearsTheAnswer() throws Exception {
        try (LocalPages pages = new LocalPages()) {
            Intent intent = new Intent(app(), JsWebActivity.class)
                    .putExtra("ext_webView_from_url", pages.put("/h5.html", "<html><body>h5</body></html>"));
            JsWebActivity activity = Robolectric.buildActivity(JsWebActivity.class, intent).setup().get();
            // The bridge is fetched from the shadow web view by its JavaScript name and cast to
            // JsBridge.
            denyThenAllow(activity, (JsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ"));
        }
    }

    @Test
    public void webTabHearsTheAnswer() throws Exception {
        try (LocalPages pages = new LocalPages()) {
            // The module config is parsed from JSON with the name QFQ_WEB and the local tab page's
            // url.
            QfqModuleConfig config = new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"statistics\":\"tab\",\"url\":\""
                    + pages.put("/tab.html", "<html><body>tab</body></html>") + "\"}", QfqModuleConfig.class);
            // AdManager2 is initialised before the tab is created, as in WebPageFragmentTest.
            AdManager2.init(app());
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            WebPageFragment tab = WebPageFragment.newInstance(config);
            // commitNow attaches the tab synchronously, so its web view exists on the next line.
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
            denyThenAllow(activity, (JsBridge) shadowOf(tab.getWebView().getView()).getJavascriptInterface("DRQFQ"));
        }
    }

    private static void denyThenAllow(Activity activity, JsBridge bridge) {
        // Without the permission, this first access() only issues a request, which answer then
        // collects.
        bridge.access();
        answer(activity, PackageManager.PERMISSION_DENIED);
        // After the denial, no reminder service was queued.
        assertEquals(0, runReminderServices());

        bridge.access();
        // Both permissions are granted in the shadow application first, so any check made after
        // the answer agrees with the result array.
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR);
        answer(activity, PackageManager.PERMISSION_GRANTED);
        // The grant queues exactly one reminder start, and that run writes one event.
        assertEquals(1, runReminderServices());
        assertEquals(1, rows(CalendarContract.Events.CONTENT_URI));

        // Permission held: access() starts the reminder at once, and it finds its event already there.
        bridge.access();
        // No answer() call here: the idle alone runs the reminder start that access() posts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runReminderServices());
        // The event count stays at 1 after the second run, and one reminder row exists.
        assertEquals(1, rows(CalendarContract.Events.CONTENT_URI));
        assertEquals(1, rows(CalendarContract.Reminders.CONTENT_URI));
    }

    /** The system's answer to the permission request the screen made, as the permission screen sends it back. */
    private static void answer(Activity activity, int result) {
        // The first idle makes sure the posted permission request has been started.
        shadowOf(Looper.getMainLooper()).idle();
        // If no request for a result was started, the null from getNextStartedActivityForResult
        // makes this line throw.
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, asked.getAction());
        String[] names = asked.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        // One result per requested name, all with the same value; for example, two names and
        // DENIED give {DENIED, DENIED}.
        int[] results = new int[names.length];
        Arrays.fill(results, result);
        // RESULT_OK with the names and results extras is the shape of the permission screen's
        // reply, and it is delivered to the requesting activity.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        // A second idle runs whatever the result handling posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the reminder services the app started, as the system would; answers how many there were. */
    private static int runReminderServices() {
        int runs = 0;
        // Every queued service start is drained; starts of other services are consumed and not
        // counted.
        for (Intent started; (started = shadowOf(app()).getNextStartedService()) != null; ) {
            if (RedPacketNotifyService.class.getName().equals(started.getComponent().getClassName())) {
                // buildIntentService and handleIntent run the service's work on the test thread
                // with the intent that was started.
                Robolectric.buildIntentService(RedPacketNotifyService.class, started).create().handleIntent();
                runs++;
            }
        }
        return runs;
    }

    private static int rows(Uri uri) {
        try (Cursor cursor = app().getContentResolver().query(uri, null, null, null, null)) {
            // The query has no selection, so this counts every row of the table named by the uri's
            // first path segment.
            return cursor.getCount();
        }
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The device's calendar provider, as far as the app uses it: calendars, events and reminders. */
    public static class DeviceCalendar extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // A null path gives an in-memory database.
            db = SQLiteDatabase.create(null);
            // The column names follow CalendarContract's; an insert that names any other column
            // fails in insertOrThrow.
            db.execSQL("CREATE TABLE calendars(_id INTEGER PRIMARY KEY, name TEXT, account_name TEXT, account_type TEXT,"
                    + " calendar_displayName TEXT, visible INTEGER, calendar_color INTEGER, calendar_access_level INTEGER,"
                    + " sync_events INTEGER, calendar_timezone TEXT, ownerAccount TEXT, canOrganizerRespond INTEGER)");
            db.execSQL("CREATE TABLE events(_id INTEGER PRIMARY KEY, calendar_id INTEGER, dtstart INTEGER, dtend INTEGER,"
                    + " title TEXT, description TEXT, eventLocation TEXT, eventTimezone TEXT)");
            db.execSQL("CREATE TABLE reminders(_id INTEGER PRIMARY KEY, event_id INTEGER, minutes INTEGER, method INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return db.query(uri.getPathSegments().get(0), projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The query string is removed before the new row id is appended; for example, an
            // events uri with a query and row 7 returns .../events/7.
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(),
                    db.insertOrThrow(uri.getPathSegments().get(0), null, values));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // delete and update change nothing and report zero rows.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
