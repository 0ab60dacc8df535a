/*
 * Singleton that posts one persistent custom-layout notification showing the configured name and
 * launcher icon; tapping it opens MainActivity with a "notification" extra. Every post uses the
 * same id, so repeated calls replace the notice instead of stacking. On Android O and later a
 * low-importance channel is created before posting; earlier versions use the compat builder. It
 * also checks whether the app may post notifications through reflective calls into system
 * services, and any failure there reads as disabled.
 */
package app.notice;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.StringUtils;
import com.morefruit.happy.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.login.sdk.SdkManager;

import app.main.MainActivity;

public class ResidentNoticeHelper {

    /**
     * 1 << 16 is 65536, so the channel id becomes "channel_id_65536".
     */
    private int notificationId;
    private String channelId;
    /**
     * Names of hidden AppOpsManager members looked up by reflection in
     * areNotificationsEnabledLegacy.
     */
    private final String checkOpMethod, opPostNotification;
    private static final ResidentNoticeHelper instance = new ResidentNoticeHelper();

    private Notification.Builder builder;
    private NotificationCompat.Builder compatBuilder;

    private ResidentNoticeHelper() {
        notificationId = 1 << 16;
        channelId = "channel_id_" + notificationId;
        checkOpMethod = "checkOpNoThrow";
        opPostNotification = "OP_POST_NOTIFICATION";
    }

    public static ResidentNoticeHelper getInstance() {
        return instance;
    }

    public void showResidentNotice(Context context) {
        Intent intent = new Intent(context, MainActivity.class);

        intent.putExtra("notification", "9999");
        PendingIntent pendingIntent;
        // Android 12 and later require a mutability flag on PendingIntents; the extra is constant,
        // so either branch gives the same tap result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(context, 9999, intent,
                    PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(context, 9999, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
        }

        NotificationManager notificationManager = ((NotificationManager) context.getSystemService(Context
                .NOTIFICATION_SERVICE));

        RemoteViews contentView = new RemoteViews(context.getPackageName(), R.layout.view_resident_notice);

        // The shown name comes from the SDK configuration singleton.
        contentView.setTextViewText(R.id.tv_name,
                SdkManager.getInstance().getConfigInstance().getName());
        contentView.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);

        try {
            Notification notification;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder = new Notification.Builder(context, channelId);
                // Ongoing with auto-cancel off keeps the notice until it is cancelled in code, and
                // onlyAlertOnce stops repeated posts from alerting again.
                builder.setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pendingIntent)
                        .setOngoing(true)
                        .setOnlyAlertOnce(true)
                        .setCustomContentView(contentView)
                        .setVisibility(Notification.VISIBILITY_PUBLIC);

                notification = builder.build();
                // Low importance means no sound; the single zero entry in the vibration pattern
                // gives no vibration.
                NotificationChannel channel = new NotificationChannel(channelId,
                        StringUtils.getString(com.qq.e.R.string.app_name), NotificationManager.IMPORTANCE_LOW);
                channel.setVibrationPattern(new long[]{0});
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

                // The channel must exist before notify on these versions, so it is created on
                // every call ahead of posting.
                notificationManager.createNotificationChannel(channel);
            } else {
                // Before O the channel id is not used; the zero-length vibration mirrors the
                // channel settings.
                compatBuilder = new NotificationCompat.Builder(context, channelId)
                        .setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pendingIntent)
                        .setOngoing(true)
                        .setPriority(5)
                        .setOnlyAlertOnce(true)
                        .setVisibility(Notification.VISIBILITY_PUBLIC)
                        .setCustomContentView(contentView)
                        .setVibrate(new long[]{0});
                notification = compatBuilder.build();
            }
            notificationManager.notify(notificationId, notification);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private boolean areNotificationsEnabledLegacy(Context context) {
        // Reads the op code constant, then calls checkOpNoThrow(op, uid, package); a result of 0
        // equals AppOpsManager.MODE_ALLOWED, and any reflection failure returns false.
        AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);

        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;

        Class appOpsClass = null;
        try {
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod = appOpsClass.getMethod(checkOpMethod, Integer.TYPE,
                    Integer.TYPE, String.class);
            Field opPostNotificationValue = appOpsClass.getDeclaredField(opPostNotification);

            // The field is static, so the argument passed to get is ignored.
            int value = (int) opPostNotificationValue.get(Integer.class);

            return ((int) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean areNotificationsEnabled(Context context) {
        // Newer versions ask the notification service directly; older ones go through app ops.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return areNotificationsEnabledViaService(context);
        } else {
            return areNotificationsEnabledLegacy(context);
        }
    }

    private boolean areNotificationsEnabledViaService(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;

        try {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context
                    .NOTIFICATION_SERVICE);
            // Fetches the service interface behind NotificationManager, then asks it whether this
            // package and uid may post. A false result can mean disabled or that a reflective
            // lookup failed.
            Method notificationManagerMethod = notificationManager.getClass().getDeclaredMethod("getService");
            notificationManagerMethod.setAccessible(true);
            Object iNotificationManager = notificationManagerMethod.invoke(notificationManager);

            Method areNotificationsEnabledMethod = iNotificationManager.getClass().
                    getDeclaredMethod("areNotificationsEnabledForPackage", String.class, Integer.TYPE);
            areNotificationsEnabledMethod.setAccessible(true);

            return (boolean) areNotificationsEnabledMethod.invoke(iNotificationManager, pkg, uid);
        } catch (Exception e) {
            return false;
        }
    }
}
