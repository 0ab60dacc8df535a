/*
 * Downloads an APK from a URL passed in the start intent, shows its progress in one custom
 * notification, and then opens the system installer. onStartCommand builds the notification and
 * fills the fields, then starts ApkDownloadTask. The task's background step calls download, which
 * picks a location through chooseStorage and createApkFile, streams the body into apkFile, and
 * refreshes the notification in 5% steps. onPostExecute reads the integer result on the main
 * thread, rewrites the same notification (id 0) with success, out-of-space or failure text, and
 * stops the service. The notification must exist before the task starts, because download writes
 * into it.
 */
package app.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.R;

import app.base.ResourceUtils;
import app.base.StorageUtils;

public class DownloadService extends Service {
    /**
     * Results of download, matched in onPostExecute; download returns only these three values.
     */
    private static final int RESULT_SUCCESS = 1;
    private static final int RESULT_FAILED = -2;
    private static final int RESULT_NO_SPACE = -1;

    /**
     * Binary unit sizes held as floats, so formatSize can divide a long byte count into fractional
     * KB or MB.
     */
    private static final float BYTES_PER_KB = 1024.0F;
    private static final float BYTES_PER_MB = 1024 * 1024.0F;
    private static final float BYTES_PER_GB = 1024 * 1024 * 1024.0F;

    /**
     * State set by onStartCommand and createApkFile and read by the background download and by
     * onPostExecute; saveDir and apkFile stay null until chooseStorage finds room.
     */
    private String appName = null;
    private String apkUrl = null;
    private File saveDir = null;
    private File apkFile = null;
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent notificationIntent = null;
    private PendingIntent pendingIntent = null;

    public DownloadService() {
    }

    /**
     * Example: 512 of 2048 gives 512 * 1.0 / 2048 * 100 = 25.0, so "(25.0%)"; a total of 0 skips
     * the division and yields "(0.0%)".
     */
    public static String formatPercent(long in_current, long in_total) {
        String percent = "0.0";
        if (in_total != 0) {
            double percentf = (in_current * 1.0 / in_total * 100);
            percent = new DecimalFormat("0.0").format(percentf);
        }
        return "(" + percent + "%)";
    }

    /**
     * Picks the largest unit below the value and rounds to one decimal. Example: 1536 is at least
     * 1024 and below 1048576, so 1536 / 1024 = 1.5, times 10 rounds to 15, then 15 / 10.0 gives
     * "1.5KB".
     */
    public static String formatSize(long fileS) {
        String fileSizeString = "";
        if (fileS >= 0 && fileS < BYTES_PER_KB) {
            // The byte count is widened for Math.round, so 500 becomes 5000, then 500.0, giving
            // "500.0B".
            return Math.round(fileS * 10) / 10.0D + "B";
        } else if (fileS >= BYTES_PER_KB && fileS < BYTES_PER_MB) {
            fileSizeString = Math.round(fileS / BYTES_PER_KB * 10) / 10.0D + "KB";
        } else if (fileS >= BYTES_PER_MB && fileS < BYTES_PER_GB) {
            fileSizeString = Math.round(fileS / BYTES_PER_MB * 10) / 10.0D + "MB";
        }

        // Sizes of 1 GB or more and negative sizes match no branch and return the empty string.
        return fileSizeString;
    }

    // 添加渠道
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        // The package name serves as the channel id, the group id and the builder's channel id, so
        // notifications from this builder land in this channel.
        String id = context.getPackageName();
        String name = context.getString(R.string.app_name);

        // Channels exist only from Android O; older versions ignore the id and use the builder's
        // own settings below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            // 禁用震动，震动模式，如果禁用震动，下面震动设置的数组不需要
            channel.enableVibration(false);
            //设置序列中的每一对螺纹启动值振动和震动，相应的时间在几毫秒
            channel.setVibrationPattern(new long[]{0});

            channel.setSound(null, null);

            channel.setLockscreenVisibility(NotificationCompat.VISIBILITY_SECRET);

            // Without a manager, no group or channel is registered, yet the builder is still
            // returned with the same channel id.
            if (notificationManager != null) {
                NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(id, name);
                notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                channel.setGroup(notificationChannelGroup.getId());

                notificationManager.createNotificationChannel(channel);
            }
        }

        // Auto-cancel with no sound and a zero vibration pattern keeps the repeated progress
        // updates silent.
        return new NotificationCompat.Builder(context, id).setAutoCancel(true)
                .setOngoing(false)
                .setVibrate(new long[]{0})
                .setSound(null);
    }

    // 预留1MB空间，优先使用外部存储
    private boolean chooseStorage(long file_size) {
        // For a 10 MB file, a location needs more than 11 MB free. External storage is tried first
        // when mounted and internal data storage is the fallback; false means neither fits. With
        // an unknown length of -1, the need drops to just under 1 MB.
        long TEMP_SIZE = 1024 * 1024;
        if (StorageUtils.isExternalStorageMounted()) {
            if (StorageUtils.getExternalAvailableSize(getApplicationContext()) > (file_size + TEMP_SIZE)) {
                createApkFile(true);
            } else {
                if (StorageUtils.getDataAvailableSize() > (file_size + TEMP_SIZE)) {
                    createApkFile(false);
                } else {
                    return false;
                }
            }
        } else {
            if (StorageUtils.getDataAvailableSize() > (file_size + TEMP_SIZE)) {
                createApkFile(false);
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Sets saveDir and apkFile as a side effect, and download writes to that apkFile afterwards,
     * so this must run before the stream is opened.
     */
    private void createApkFile(boolean isExternalStorage) {
        if (isExternalStorage) {
            saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            saveDir = getFilesDir();
        }
        apkFile = new File(saveDir.getPath(), appName + ".apk");
        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            // A file left by an earlier download is deleted and recreated empty; IOExceptions are
            // only printed, and apkFile keeps its path either way.
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs on the AsyncTask worker thread and returns one of the RESULT codes, never throwing,
     * because every exception is caught and printed.
     */
    private int download(String downloadUrl) {
        HttpURLConnection conn = null;
        InputStream is = null;
        FileOutputStream fileOutputStream = null;
        try {
            URL url = new URL(downloadUrl);
            conn = (HttpURLConnection) url.openConnection();
            int respoCode = conn.getResponseCode();
            if (respoCode == HttpURLConnection.HTTP_OK) {
                // getContentLength gives -1 when the server sends no length, and that value feeds
                // both the space check and the final length comparison.
                long file_length = conn.getContentLength();
                long doneDownLoad = 0;
                int currentPercentage = 0;

                // Storage is chosen only after a 200 response, because the space check needs the
                // content length.
                if (!chooseStorage(file_length)) {
                    return RESULT_NO_SPACE;
                }

                is = conn.getInputStream();
                if (is != null) {
                    fileOutputStream = new FileOutputStream(apkFile, false);
                    byte buffer[] = new byte[4096];

                    int readsize = 0;
                    while ((readsize = is.read(buffer)) != -1) {
                        fileOutputStream.write(buffer, 0, readsize);
                        doneDownLoad += readsize; // 增加下载的大小数量
                        // 首次或进度达到下一个5%时更新通知UI
                        if (currentPercentage == 0 || (int) (doneDownLoad * 100 / file_length) >= currentPercentage) {
                            currentPercentage += 5;
                            // 更新UI
                            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(doneDownLoad, file_length));
                            notificationManager.notify(0, notification);
                        }
                    }
                    fileOutputStream.flush();
                    // An unknown (negative) length counts as success whatever was received;
                    // otherwise every announced byte must have arrived.
                    return ((file_length < 0 || file_length == doneDownLoad) ? RESULT_SUCCESS : RESULT_FAILED);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs after the returns above too, closing the output, then the input, then the
            // connection.
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                if (is != null) {
                    is.close();
                }
                if (conn != null) {
                    conn.disconnect();;
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Reached on a non-200 response, a null stream or any caught exception.
        return RESULT_FAILED;
    }
    /**
     * Example: 1536 of 2048 gives "1.5KB/2.0KB (75.0%)".
     */
    public static String formatProgress(long in_current, long in_total) {
        return new StringBuffer().append(formatSize(in_current)).append("/")
                .append(formatSize(in_total)).append(" ")
                .append(formatPercent(in_current, in_total)).toString();
    }

    /**
     * Reads the "appurl" extra, builds the progress notification, posts it under id 0, and only
     * then starts the download task. Any exception is printed, and the service keeps running.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = getResources().getString(R.string.app_name);
            apkUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            int iconId = ResourceUtils.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap d = ResourceUtils.getBitmapByName(getApplication(), "ic_launcher");
            RemoteViews mContentView = new RemoteViews(getPackageName(),
                    R.layout.qfq_download_notification);
            mContentView.setImageViewBitmap(R.id.imageIv, d);

            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager)
                    .setSmallIcon(iconId)
                    .setLargeIcon(d)
                    .setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification));
            builder.setDefaults(NotificationCompat.FLAG_ONLY_ALERT_ONCE);
            notification = builder.build();
            notification.icon = iconId;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();
            notificationIntent = new Intent();
            notificationIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            int PendingFlag;
            // From Android S a PendingIntent must declare its mutability, hence FLAG_IMMUTABLE;
            // older versions use FLAG_ONE_SHOT.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingFlag = PendingIntent.FLAG_IMMUTABLE;
            } else {
                PendingFlag = PendingIntent.FLAG_ONE_SHOT;
            }
            pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingFlag);
            notification.contentIntent = pendingIntent;
            notification.contentIntent.cancel();
            // contentView is replaced by a fresh layout here, and download and onPostExecute
            // update this instance.
            notification.contentView = new RemoteViews(getPackageName(),
                    R.layout.qfq_download_notification);
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv,
                    appName + " 正在下载");

            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB" + " (0%)");

            // Id 0 is reused for every later notify, so each update replaces this notification
            // instead of adding another.
            notificationManager.notify(0, notification);

            builder.build();
            new ApkDownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // START_REDELIVER_INTENT has the system restart the service with the same intent if it is
        // killed before stopSelf, so the URL extra is read again.
        return START_REDELIVER_INTENT;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * doInBackground calls download off the main thread; onPostExecute runs on the main thread,
     * where it touches the shared notification and ends the service.
     */
    public class ApkDownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... params) {
            return download(DownloadService.this.apkUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);

            // The Integer result is unboxed for these comparisons. Every branch marks the
            // notification auto-cancel, reposts it under id 0 and calls stopSelf.
            if (result == RESULT_SUCCESS) {
                // Readable by all, so the installer can open it through a plain file URI on
                // versions before N.
                DownloadService.this.apkFile.setReadable(true, false);

                Intent intent = new Intent("android.intent.action.VIEW");
                Uri uri;
                // From N, a file URI shared with another app is rejected, so a FileProvider
                // content URI with a read grant is used; the authority string must match the
                // provider registered for this package.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(DownloadService.this.getApplicationContext(), DownloadService.this.getApplicationContext().getPackageName() + ".component.fileprovider", DownloadService.this.apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(DownloadService.this.apkFile);
                }
                intent.addFlags(268435456);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");

                int PendingFlag;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    PendingFlag = PendingIntent.FLAG_IMMUTABLE;
                } else {
                    PendingFlag = PendingIntent.FLAG_ONE_SHOT;
                }
                // The installer intent also becomes the notification's tap target, so tapping the
                // finished notification opens installation again.
                DownloadService.this.pendingIntent = PendingIntent.getActivity(DownloadService.this, 0, intent, PendingFlag);
                DownloadService.this.notification.contentIntent = DownloadService.this.pendingIntent;
                DownloadService.this.notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                DownloadService.this.notification.tickerText = DownloadService.this.appName + "下载完成";
                DownloadService.this.notification.when = System.currentTimeMillis();
                DownloadService.this.notification.flags |= Notification.FLAG_AUTO_CANCEL;
                DownloadService.this.notificationManager.notify(0, DownloadService.this.notification);
                // The installer is launched at once, before the service stops itself.
                DownloadService.this.startActivity(intent);
                DownloadService.this.stopSelf();
            } else if (result == RESULT_NO_SPACE) {
                DownloadService.this.notification.tickerText = DownloadService.this.appName + "下载失败";
                DownloadService.this.notification.when = System.currentTimeMillis();
                DownloadService.this.notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                DownloadService.this.notification.flags |= Notification.FLAG_AUTO_CANCEL;
                DownloadService.this.notificationManager.notify(0, DownloadService.this.notification);
                DownloadService.this.stopSelf();
            } else if (result == RESULT_FAILED) {
                DownloadService.this.notification.tickerText = DownloadService.this.appName + "下载失败";
                DownloadService.this.notification.when = System.currentTimeMillis();
                DownloadService.this.notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                DownloadService.this.notification.flags |= Notification.FLAG_AUTO_CANCEL;
                DownloadService.this.notificationManager.notify(0, DownloadService.this.notification);
                DownloadService.this.stopSelf();
            }
        }
    }
}
