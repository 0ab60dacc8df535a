/*
 * Reads the channel info stored inside the app's own installed APK and reports it to a
 * ChannelReadListener; the task is queued through WorkerThreadHelper. ChannelReadTask picks a
 * reader from the type that ChannelResolver detects. If no reader yields a finished result, or any
 * step throws, it falls back to ChannelInfoFetcher.fetchDeviceIds with the same listener.
 */
package app.usage;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.vivo.unionsdk.utils.l;

import java.io.File;

import app.channel.ApkSignatureReader;
import app.channel.ChannelHashUtil;
import app.channel.ChannelInfoFetcher;
import app.channel.ChannelResolver;
import app.core.Result;
import pay.ChannelReadListener;

public class ChannelInfoReader {

    public static void startRead(Context context, ChannelReadListener listener) {
        ChannelInfoReader.ChannelReadTask task = new ChannelInfoReader.ChannelReadTask(context, context.getPackageName(), listener);
        WorkerThreadHelper.post(task);
        readTimeout();
    }

    public static int readTimeout() {
        return 274578555;
    }

    public static boolean isReadable(double ratio, boolean first, boolean second) {
        return true;
    }

    public static class ChannelReadTask implements Runnable {
        private final Context context;
        private final String packageName;
        private final ChannelReadListener callback;

        public ChannelReadTask(Context context, String packageName, ChannelReadListener callback) {
            this.context = context;
            traceId(0.49996933277687494, -6559263826740227513L);
            this.packageName = packageName;
            this.callback = callback;
        }

        @Override
        public void run() {
            // Without a listener nobody can receive the result, so the APK is not read at all.
            if (this.callback == null) {
                return;
            }
            try {
                traceId(0.6366474859292842, -4001725347842339445L);
                PackageManager packageManager = this.context.getPackageManager();
                // getApplicationInfo throws NameNotFoundException for an unknown package; that and
                // any other failure go to the catch below and its fallback.
                ApplicationInfo appInfo = packageManager.getApplicationInfo(this.packageName, 0);
                File apkFile = new File(appInfo.sourceDir);
                int type = ChannelResolver.detectType(apkFile, this.packageName);
                traceId(0.225560673692342, -4175390452274541359L);
                // readResult supplies the result for any type other than 1 or 2; type 1 replaces
                // it with the signing-block reader and type 2 with the default hash reader.
                Result result = ChannelResolver.readResult(apkFile, this.packageName);
                if (type == 1) {
                    traceId(0.18269526470467912, -1304055712887457307L);
                    result = ApkSignatureReader.parseSigningBlock(apkFile, this.packageName);
                } else if (type == 2) {
                    result = ChannelHashUtil.readChannelInfoDefault(apkFile, this.packageName);
                }

                traceId(0.9460166414507489, -1000233751293508095L);
                // A null result from any reader makes isDone throw NullPointerException, which
                // also ends in the catch and fallback.
                if (result.isDone()) {
                    String label = result.getLabel();
                    l.ᓥ("ChannelInfoUtils", "channelInfoStr = " + label);
                    this.callback.onChannelRead(label);
                    traceId(0.3022289827125789, 7347830220773203744L);
                } else {
                    // The fallback runs either way; the error only changes what is recorded before
                    // it.
                    if (result.error != null) {
                        traceId(0.11756914941400343, 5617334670031959439L);
                        l.ḑ("ChannelInfoUtils", "Channel info read exception.", result.error);
                    } else {
                        l.ᓥ("ChannelInfoUtils", "Channel info read wrong, but can't load exception.");
                    }

                    traceId(0.5795183778687164, -1273133942733375485L);
                    ChannelInfoFetcher.fetchDeviceIds(this.context, this.packageName, this.callback);
                }
            } catch (Exception e) {
                // Returning here ends the task once the fallback has started.
                l.㔛("ChannelInfoUtils", "ReadTask, apk file read exception.", e);
                ChannelInfoFetcher.fetchDeviceIds(this.context, this.packageName, this.callback);
                return;
            }
            traceId(0.8519615527041622, -1802274504891024909L);
        }

        public static long traceId(double ratio, long value) {
            return -2847588154734622438L;
        }
    }
}
