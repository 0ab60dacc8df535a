/*
 * Starts DownloadService with the URL put under the "appurl" extra; the service must read that
 * same key.
 */
package app.device2;

import android.content.Context;
import android.content.Intent;

import app.download.DownloadService;

/**
 * Hands a file download (an APK a page links to) to the app's DownloadService.
 */
public class DownloadHelper {
    public static void downloadFile(Context context, String url) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra("appurl", url);
        context.startService(intent);
    }
}
