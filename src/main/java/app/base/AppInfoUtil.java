/*
 * Static helpers that read the app's own state and the device's through Android system services:
 * process identity, network, clipboard, package data, screen width and tasks. Three static fields
 * memoize the channel, version name and screen width for the life of the process, and each getter
 * fills its field lazily and tries again while the field is still empty. isMainProcess chooses
 * between getCurrentProcessName and readProcessName by PrivacyActivity.hasShownPrivacy, and
 * getValidChannel filters the text getClipboardText returns. Failures are mostly caught and turned
 * into a neutral value such as false, 0, "" or null.
 */
package app.base;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import ad.splash.PrivacyActivity;

import app.ad.AdUtils;

public class AppInfoUtil {
	
    /**
     * Holds the value AdUtils.getSessionKey returned, not a manifest entry; null or empty means
     * getChannel will ask again.
     */
    private static String cachedChannel = null;
    /**
     * Filled by getVersionName; null or empty means the next call reads the package info again.
     */
    private static String cachedVersionName = null;
    /**
     * Width in pixels; 0 means not measured yet.
     */
    private static int cachedScreenWidth = 0;
	
	/**
	 * Compares the process name with the package name, so this is true only in the default
	 * process. Before the privacy screen has been shown, the name is read from /proc instead of
	 * from ActivityManager.
	 */
	public static boolean isMainProcess(Context context) {
		if (context == null) {
			return false;
		}
		String currentProcessName;
		if (PrivacyActivity.hasShownPrivacy(context)) {
			currentProcessName = getCurrentProcessName(context);
		} else {
			currentProcessName = readProcessName(context);
		}
        String packageName = context.getPackageName();
		// If ActivityManager gives no match, the name is "" and this is false. A failed /proc read
		// falls back to the package name and gives true.
		return currentProcessName.equals(packageName);
	}
	
	
	private static final String marker = "\u42cf";
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo wifiInfo = null;
        // Any exception from the lookup, such as a SecurityException when the network-state
        // permission is missing, is swallowed, and the result is then false.
        try {
            wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception ignore) {
        }
        if (wifiInfo != null) {
            return wifiInfo.isConnected();
        }
        return false;
    }
	
	/**
	 * Calls AdUtils.getSessionKey again on each call while the cached value is null or empty, so
	 * this may return null.
	 */
	public static String getChannel(Context context) {
		try {
			if (TextUtils.isEmpty(cachedChannel)) {
				cachedChannel = AdUtils.getSessionKey();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
        return cachedChannel;
	}

	/**
	 * 判断当前应用是否在前台
	 */
	public static boolean isAppInForeground(Context context) {
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);// 获取activity管理器
		String packageName = context.getPackageName();//获取当前应用包名
		List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses(); //获取当前所有开启的进程
		if (processes == null) return false;
		for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
			if (processInfo == null) {
				continue;
			}
			// The name must equal the package exactly, so a foreground process named "pkg:push"
			// for package "pkg" does not count; other importance levels, such as visible, give
			// false too.
			if (processInfo.processName.equals(packageName) && (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)) {//判断当前包名是否等于遍历的包名
				return true;
			}
		}
		return false;
	}
	
	/**
	* Get the clipboard text.
	* @param context the context used to reach the clipboard service
	* @return the first clipboard item's text, or an empty string
	*/
	public static String getClipboardText(Context context) {
		// HONEYCOMB is API 11, so the else branch runs only on older systems.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipData clip = null;
			// From Android 10 on, the system gives clip data only to the app that has input focus,
			// so a call from the background ends in "".
			if (clipboard != null) {
				// 获取剪贴板的剪贴数据集
				clip = clipboard.getPrimaryClip();
			}
			// Only the first clip item is read.
			if (clip != null && clip.getItemCount() > 0) {
				// 从数据集中获取（粘贴）第一条文本数据
				ClipData.Item text = clip.getItemAt(0);
				if (text != null && text.getText() != null) {
					return text.getText().toString();
				}
			}
			return "";
		} else {
			// getText is the older plain-text accessor of the same manager, used there instead of
			// ClipData.
			ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			if (null != cmb && cmb.getText() != null) {
				return cmb.getText().toString();
			} else {
				return "";
			}
		}
	}
	
	/**
	 * 0 when the package info cannot be read.
	 */
	public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
	
	/**
	 * Null when the key is missing or the lookup fails. Non-string values go through toString, so
	 * an integer 5 gives "5".
	 */
	public static String getMetaDataValue(Context context, String name) {
		String value = null;
		try {
			PackageManager packageManager = context.getPackageManager();
			ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			Bundle metaData = appInfo.metaData;
			if (metaData != null) {
				Object metaValue = metaData.get(name);
				if (metaValue != null) {
					value = metaValue.toString();
				}
			}
		} catch (Exception ignore) {

		}

		return value;
	}
	
	/**
	 * Cached after the first non-zero reading, so later calls return that width even if the
	 * orientation or display changes. A reading of 0 is queried again on the next call.
	 */
	public static int getScreenWidth(Context context) {
		if(cachedScreenWidth == 0){
			DisplayMetrics dm = new DisplayMetrics();
			WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
			windowManager.getDefaultDisplay().getMetrics(dm);
			cachedScreenWidth = dm.widthPixels;
		}
		return cachedScreenWidth;	
	}
	
	/**
	 * Same caching as getChannel: null on failure, and fetched again until a non-empty name is
	 * stored.
	 */
	public static String getVersionName(Context context) {
		try {
			if (TextUtils.isEmpty(cachedVersionName)) {
				// A manifest without versionName gives null here, which TextUtils.isEmpty treats
				// as empty, so the name is read again next time.
				cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
        return cachedVersionName;
	}
	
	 /**
     * 获取应用图标 Drawable
     *
     * @param context 上下文
     * @return 应用图标 Drawable
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            String packageName = context.getPackageName();
			ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
            // loadIcon returns the default icon when the app declares none, so null comes only
            // from a failed lookup.
            return applicationInfo.loadIcon(pm);
        } catch (Exception ignore) {
        	ignore.printStackTrace();
        }
        return null;
    }


	public static boolean hasActiveAppTask(Context context) {
		if (context == null) {
			return false;
		}

		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		if (am == null) {
			return false;
		}
		
		// getAppTasks needs API 21.
		List<ActivityManager.AppTask> appTasks = am.getAppTasks();
		if (appTasks == null || appTasks.isEmpty()) {
			return false;
		}

		boolean hasActiveTask = false;
		// The loop never stops early and never clears the flag, so one matching task anywhere in
		// the list makes the result true.
		for (ActivityManager.AppTask appTask : appTasks) {
			ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
			if (taskInfo == null) {
				continue;
			}

			// The isRunning field exists from Q on. Before Q, any task id other than -1 is taken
			// as running. One matching task is enough to make the result true.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
				// Example: on Q and later, a running task with numActivities 0 does not count.
				if (taskInfo.isRunning && taskInfo.numActivities > 0) {
					hasActiveTask = true;
				}
			} else {
				if (taskInfo.id != -1) {
					hasActiveTask = true;
				}
			}
		}

		return hasActiveTask;
	}

	
	
	
	/**
	 * Returns "" when no process has this pid or the lookup throws, including when the process
	 * list is null.
	 */
	public static String getCurrentProcessName(Context context) {
		String currentProcessName = "";
		try {
			ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
			if (activityManager != null) {
				List<ActivityManager.RunningAppProcessInfo> procInfoList = activityManager.getRunningAppProcesses();
				for (ActivityManager.RunningAppProcessInfo processInfo : procInfoList) {
					// Matching by pid gives the name of the calling process, so code in a
					// secondary process such as "pkg:push" gets that name and not the package
					// name.
					if (processInfo.pid == android.os.Process.myPid()) {
						currentProcessName = processInfo.processName;
						break;
					}
				}
			}
		} catch (Exception ignore) {
			ignore.printStackTrace();
		}
		return currentProcessName;
	}
	
	private static String readProcessName(Context context) {
		try {
			// cmdline holds the name followed by NUL bytes, and trim removes them because they are
			// below ' '. An empty file makes readLine return null, and the resulting exception
			// falls back to the package name.
			File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
			BufferedReader reader = new BufferedReader(new FileReader(file));
			String procName = reader.readLine().trim();
			reader.close();
			return procName;
		} catch (Exception e) {
			e.printStackTrace();
			return context.getPackageName();
		}
	}
	
	public static boolean isAtLeastQ() {
        // Up to P, only a single-letter codename from Q to Z (a preview of Q or later) counts.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            // Example: a release build of API 28 has codename "REL", which has three letters, so
            // the result is false; a preview with codename "Q" gives true.
            return Build.VERSION.CODENAME.length() == 1 &&
                   Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                   Build.VERSION.CODENAME.charAt(0) <= 'Z';
        }
        return true;
    }
	
	/**
	 * Accepts only 1 to 10 ASCII letters or digits. For example, "ab12" is returned, while "ab-12"
	 * or an 11-character text gives "".
	 */
	public static String getValidChannel(Context context) {
		// The clipboard is read on every call; nothing is cached here.
		String channel = getClipboardText(context);
        // The text is not trimmed first, so "ab12 " with a trailing space fails and gives "".
        if (channel.matches("^[0-9a-zA-Z]{1,10}$")) {
            return channel;
        } else {
            return "";
        }
    }
	
	
	
}
