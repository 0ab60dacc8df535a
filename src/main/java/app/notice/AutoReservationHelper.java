/*
 * Stores an auto-reservation on/off flag in preferences, tied to calendar permission, starts the
 * notify service and writes reminder events into the calendar.
 */
package app.notice;

import android.content.Context;
import android.content.Intent;

import com.qq.e.R;

import java.util.Locale;

import app.device.CalendarHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.game.main.service.RedPacketNotifyService;

public class AutoReservationHelper {

    public static final String autoReservationKey = "AUTO_RESERVATION";


    public static void startReservationService(Context context) {
        if (context == null) {
            return;
        }
        context.startService(new Intent(context, RedPacketNotifyService.class));
    }

    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            return false;
        }
        // A missing key reads as false, so the first toggle stores and returns true.
        boolean enable = QfqPreferencesUtil.getBoolean(context, autoReservationKey, false);
        QfqPreferencesUtil.putBoolean(context, autoReservationKey, !enable);
        return !enable;
    }

    public static boolean isAutoReservationEnabled(Context context) {
        if (context == null) {
            return false;
        }
        // With no stored value, the feature defaults on, and is saved on, only when calendar
        // permission is granted. If a value exists but permission is gone, the value is removed,
        // so regaining permission later turns the feature back on through that default. The result
        // needs both permission and a stored true.
        boolean contain = QfqPreferencesUtil.contains(context, autoReservationKey);
        boolean hasCalendarPermission = CalendarHelper.hasCalendarPermission(context);
        if (!contain) {
            if (hasCalendarPermission) {
                QfqPreferencesUtil.putBoolean(context, autoReservationKey, true);
                return true;
            }
            return false;
        }
        if (!hasCalendarPermission) {
            QfqPreferencesUtil.remove(context, autoReservationKey);
        }
        return hasCalendarPermission && QfqPreferencesUtil.getBoolean(context, autoReservationKey, false);
    }

    public static boolean showPunchNotice(Context context, long beginTime, String tipText) {

        String punchTime = "punchTime = " + beginTime;

        if (!CalendarHelper.hasCalendarPermission(context)) {
            return false;
        }
        String appName = context.getResources().getString(R.string.app_name);
        // tipText is used as a format pattern with the app name as its argument, so a pattern such
        // as "%s reminder" gets the name inserted.
        tipText = String.format(Locale.getDefault(), tipText, appName);

        // The formatted text serves as both the event title and its description.
        return CalendarHelper.addCalendarEvent(context, tipText, tipText, beginTime, 0L, appName);
    }
}
