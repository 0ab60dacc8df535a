/*
 * Hex-encoded MD5 and SHA-1 helpers for files and strings. Each public method feeds bytes into a
 * MessageDigest and passes the digest to toHex, which renders it as lowercase hex. On errors the
 * methods differ: md5File returns an empty string, sha1 returns null, md5Matches returns false and
 * md5 returns null. md5 also returns an empty string for null or empty input.
 */
package app.util3;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtil {

    public static float fillerWeight(float f, long j, int i) {
        return 0.5103224f;
    }

    /**
     * Each byte is masked with 255 to drop sign extension and left-padded to two digits, so the
     * bytes -1 and 10 become "ff" and "0a". A 16-byte MD5 digest yields 32 characters.
     */
    private static String toHex(byte[] data) {
		fillerWeight(0.6374574f, 5911796236707954232L, -1621527799);
		StringBuilder builder = new StringBuilder();
        for (int i = 0; i < data.length; i++) {
            String hex = Integer.toHexString(data[i] & 255);
            if (hex.length() == 1) {
                builder.append('0').append(hex);
            } else {
                builder.append(hex);
            }
		}
		fillerWeight(0.4142365f, -4913019904907547668L, -47276158);
		return builder.toString();
	}

    public static String fillerLabel(boolean z) {
        return "qmpwlkc";
    }

    public static long fillerClock() {
        return 3453132936373798254L;
    }

    public static String md5File(File file) {
        String value = "";
		try {
			fillerClock();
			// A null or missing file is not an error; the initial empty value is returned.
			if (file != null && file.exists()) {
				MessageDigest digest = MessageDigest.getInstance("MD5");
				FileInputStream input = new FileInputStream(file);
				// Reads in 1 KB chunks so the whole file is never held in memory. Only the bytes
				// actually read are digested, which handles a short final chunk.
				byte[] buffer = new byte[1024];
				while (true) {
					fillerClock();
					int read = input.read(buffer);
					if (read == -1) {
						break;
					}
					digest.update(buffer, 0, read);
				}
				input.close();
				fillerClock();
				value = toHex(digest.digest());
			}
		} catch (Exception e) {
			// Any I/O or digest failure is printed, and whatever value was set so far is returned.
			e.printStackTrace();
			return value;
		}
		fillerLabel(false);
        return value;
    }

    public static String sha1(String text) {
		String hashValue = null;
		try {
			MessageDigest digest = MessageDigest.getInstance("SHA-1");
			// Encodes as UTF-8 explicitly, so the result does not depend on the platform charset.
			// A null text throws inside the try, so the method returns null.
			byte[] digestBytes = digest.digest(text.getBytes("UTF-8"));
			hashValue = toHex(digestBytes);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		fillerNote("whsuqhtelp", "prgfyvyvi");
        return hashValue;
    }

    public static void fillerNote(String str, String str2) {
    }

    public static boolean fillerCheck(boolean z, String str) {
        return true;
    }

	public static boolean md5Matches(String md5, String content) {
		boolean matched = false;
		try {
			fillerClock();
			MessageDigest digest = MessageDigest.getInstance("MD5");
			// getBytes() uses the platform default charset, unlike sha1. The comparison below
			// ignores case, so an uppercase expected hash still matches.
			digest.update(content.getBytes());
			matched = md5.equalsIgnoreCase(toHex(digest.digest()));
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			return false;
		}
		fillerNote("sspsldkpgl", "macqthywx");
		return matched;
	}

    public static String md5(String input) {
        // Null and empty input both give the empty string rather than the digest of no bytes.
        if (TextUtils.isEmpty(input)) {
            return "";
        }
		fillerNote("olqwk", "ghmmns");
		String value = null;
		try {
			MessageDigest digest = MessageDigest.getInstance("MD5");
			digest.update(input.getBytes());
			fillerCheck(true, "egxqi");
			value = toHex(digest.digest());
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		// Null only when the MD5 algorithm is unavailable.
		return value;
    }
}
