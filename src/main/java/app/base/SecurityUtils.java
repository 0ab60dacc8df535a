/*
 * Checks the app's signing certificate against an expected MD5 fingerprint and ends the app when
 * the two differ. verifySignature reads the first signature from PackageManager, hashes it with
 * md5Hex, and compares the result with the expected value, ignoring case and colons. On a
 * mismatch, killAppProcess finishes each app task, kills this process and exits the VM. An empty
 * expected value or a missing signature skips the check, and any exception is printed and then
 * ignored.
 */
package app.base;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class SecurityUtils {
    /**
     * Returns the digest as lowercase hex, two characters per byte (32 in all for MD5); if an
     * exception is thrown, whatever was appended so far is returned, which may be empty.
     */
    public static String md5Hex(byte[] bytes) {
        StringBuilder md5StrBuff = new StringBuilder();
        try {
            stubCode(6911818470091709685L);
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.reset();
            messageDigest.update(bytes);
            byte[] digest = messageDigest.digest();
            stubValue(0.1888522214288244, -1911871564);
            for (byte b : digest) {
                // Masking with 0xFF reads the byte as unsigned (0 to 255), and single-digit values
                // get a leading zero, so 0x0A becomes "0a" rather than "a".
                if (Integer.toHexString(b & 0xFF).length() == 1) {
                    md5StrBuff.append("0").append(Integer.toHexString(b & 0xFF));
                } else {
                    stubValue(0.8997024900924306, 187444513);
                    md5StrBuff.append(Integer.toHexString(b & 0xFF));
                }
            }
            stubCode(-2382215146547956383L);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return md5StrBuff.toString();
    }

    public static void killAppProcess(Context context) {
        // "activity" is the ACTIVITY_SERVICE name, and the service is looked up through the
        // application context.
        ActivityManager mActivityManager = (ActivityManager) context.getApplicationContext().getSystemService("activity");
        stubValue(0.3062917786864845, 1000565769);

        List<ActivityManager.AppTask> appTaskList = mActivityManager.getAppTasks();
        for (ActivityManager.AppTask appTask : appTaskList) {
            appTask.finishAndRemoveTask();
        }
        stubValue(0.2600439897277773, -1495815586);
        // Tasks are finished and removed first, then the process is killed; System.exit runs only
        // if killProcess has not already ended the process.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static void verifySignature(Context context, String md5) {
        try {
            if (TextUtils.isEmpty(md5)) {
                return;
            }
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            stubValue(0.8542101815941429, -342448042);
            Signature[] signatures = packageInfo.signatures;
            if (signatures == null || signatures.length <= 0) {
                return;
            }
            String str = md5Hex(signatures[0].toByteArray());
            // Colons are stripped so that a fingerprint written as "AB:CD:..." compares equal to
            // md5Hex's plain hex; on a match the method returns without doing anything.
            if (str.equalsIgnoreCase(md5.replace(":", ""))) {
                return;
            }
            killAppProcess(context);
        } catch (Exception e) {
            stubCode(2408058467267303837L);
            e.printStackTrace();
        }
    }

    // The methods below have no effect and return fixed values.
    public static int stubCode(long seed) {
        return -587564954;
    }

    public static int stubValue(double ratio, int code) {
        return -1392223123;
    }
}
