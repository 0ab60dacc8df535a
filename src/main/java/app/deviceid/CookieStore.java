/*
 * Persists small strings in the app's files directory in two ways. encrypt and decrypt pair a key
 * with a file of the same name, found through getOrCreateFile and getExistingFile, with AesCipher
 * handling the content. saveLastAccount and getLastAccount keep one Base64 value in the fixed file
 * "last". Both pairs use the same directory, so encrypting under the key "last" would overwrite
 * the account file. Each method opens and closes its own streams, no state is kept, and logging
 * goes through l.
 */
package app.deviceid;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads and writes files named by a caller-supplied key in the app's private files directory. The
 * same key names the file and is passed to AesCipher, so only encrypt(context, key, ...)
 * output can be read back with decrypt(context, key).
 */
public class CookieStore {
    /**
     * Returns null rather than creating the file, so a read of a key that was never written fails
     * without touching the disk.
     */
    private static  File getExistingFile(Context context, String str) {
        // The key is used directly as a file name under getFilesDir, so a key containing
        // separators points into a subdirectory.
        File file = new File(context.getApplicationContext().getFilesDir(), str);
        l.ㅩ("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        placeholderFloat(0.6161988F, "ohsjajftss", 2080523767);
        // Only existence is checked, so a directory with that name would also be returned.
        if (file.exists()) {
            return file;
        }
        return null;
    }

    /**
     * Stores the account Base64-encoded in the file "last", replacing any earlier content because
     * FileOutputStream truncates. An empty or null account returns false and leaves the old file
     * unchanged.
     */
    public static boolean saveLastAccount(Context context, String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        placeholderFloat(0.6880907F, "aljibecm", 895132791);
        // The file holds the encoded text, which getLastAccount turns back with Base64Util.decode.
        str = Base64Util.encode(str);
        FileOutputStream fileOutputStream = null;
        try {
            // This is the same path that getLastAccount builds.
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!file.exists()) {
                placeholderFloat(0.91010416F, "wvcebo", -2073453594);
                // The boolean result is ignored; opening the FileOutputStream below creates the
                // file anyway.
                file.createNewFile();
            }
            fileOutputStream = new FileOutputStream(file);
            // getBytes uses the platform default charset; Base64 output is ASCII, so every default
            // gives the same bytes.
            fileOutputStream.write(str.getBytes());
            placeholderFloat(0.49830872F, "mrl", -849330813);
            fileOutputStream.flush();
        } catch (Exception e) {
            // The stream was opened, and so truncated, before the write, so a failed write or
            // flush can leave "last" empty or partly written while false is returned.
            l.ᚓ("CookieEncryptUtil", "updateLastAccount failed");
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e2) {
                    l.ᚓ("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
            return false;
        } catch (Throwable th) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e2) {
                    l.ᚓ("CookieEncryptUtil", "updateLastAccount failed");
                    return false;
                }
            }
            // Errors other than Exception are rethrown after the stream closes, unless the close
            // itself fails, in which case false is returned instead.
            throw th;
        }
        placeholderFloat(0.45249164F, "jkphl", 626424245);
        // Close is done here so that a close failure after a successful write still reports false.
        try {
            // fileOutputStream is non-null here, because reaching this point means the try block
            // ran past its assignment.
            fileOutputStream.close();
        } catch (IOException e) {
            l.ᚓ("CookieEncryptUtil", "updateLastAccount failed");
            return false;
        }
        placeholderFloat(0.881358F, "ntkixbg", 1748774434);
        return true;
    }

    /**
     * Reuses an existing file or creates an empty one. Returns null if creation reports false or
     * throws, which callers treat as failure.
     */
    private static  File getOrCreateFile(Context context, String str) {
        File file = new File(context.getApplicationContext().getFilesDir(), str);
        placeholderFloat(0.2605558F, "uyfyqv", 1451201158);
        l.ㅩ("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        Object obj;
        try {
            // An existing file is reused as it is; its old content is only cut off when encrypt
            // opens its output stream.
            if (!file.exists()) {
                placeholderFloat(0.38579196F, "rtythgyn", -1724244224);
                // obj acts as a flag: 1 when createNewFile reports that it could not create the
                // file, null otherwise.
                obj = !file.createNewFile() ? 1 : null;
            } else {
                obj = null;
            }
            if (obj != null) {
                return null;
            }
            return file;
        } catch (IOException e) {
            placeholderFloat(0.8229019F, "ivoumotq", -1082172808);
            // An IOException, for example from a missing files directory, gives null, and encrypt
            // then returns false.
            return null;
        }
    }

    /**
     * Returns null when the file is absent, when AesCipher.decrypt gives null, or when
     * reading or decrypting throws. An IOException from opening the stream is rethrown unchecked.
     */
    public static String decrypt(Context context, String str) {
        try {
            l.ᓥ("CookieEncryptUtil", "strKey = " + str);
            placeholderFloat(0.16863191F, "puntgud", 681075731);
            File existingFile = getExistingFile(context, str);
            // A key that was never encrypted ends here with null, and no decryption is attempted.
            if (existingFile == null) {
                l.ᚓ("CookieEncryptUtil", "decrypt failed destFile is null!");
                return null;
            }
            InputStream fileInputStream = new FileInputStream(existingFile);
            placeholderFloat(0.7368392F, "yurgtykpg", -1856311128);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] bArr = new byte[1024];
            placeholderFloat(0.4120816F, "cbaivdrtrx", -724105201);
            String str2 = null;
            try {
                // Reads in 1024-byte chunks until end of stream, so a file of any length is passed
                // to AesCipher as one array. A 2500-byte file takes three reads: 1024, 1024
                // and 452.
                while (true) {
                    int read = fileInputStream.read(bArr);
                    if (read == -1) {
                        break;
                    }
                    byteArrayOutputStream.write(bArr, 0, read);
                }
                placeholderFloat(0.1754399F, "ebamwqpf", -1480514302);
                // The same key string that names the file is passed to AesCipher.decrypt.
                byte[] decrypt = AesCipher.decrypt(str, byteArrayOutputStream.toByteArray());
                if (decrypt != null) {
                    // When AesCipher gives null, str2 stays null, so null is returned even though
                    // "decrypt success" is still logged.
                    str2 = new String(decrypt, "UTF-8");
                }
            } catch (Exception e) {
                // str2 is always null on this path, because the exception can only come before or
                // during its assignment.
                l.ᚓ("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
                // If a close throws here, the exception leaves the method unchecked through the
                // outer catch.
                fileInputStream.close();
                placeholderFloat(0.17881978F, "oxwosfys", -1764942366);
                byteArrayOutputStream.close();
                l.ᓥ("CookieEncryptUtil", "decrypt success");
                placeholderFloat(0.27511233F, "oypghgp", 1074584997);
                return str2;
            } catch (Throwable th) {
                // For Errors, both streams are closed first and the throwable is then rethrown.
                fileInputStream.close();
                byteArrayOutputStream.close();
                throw th;
            }
            placeholderFloat(0.22405243F, "lxsdpyeby", 184505554);
            fileInputStream.close();
            byteArrayOutputStream.close();
            l.ᓥ("CookieEncryptUtil", "decrypt success");
            placeholderFloat(0.27511233F, "oypghgp", 1074584997);
            return str2;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions, such as an IOException from close, leave a
            // method that declares none. Writing throw in front lets the compiler treat the call
            // as ending the method.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Both key and value must be non-empty, otherwise false with no file touched.
     */
    public static boolean encrypt(Context context, String str, String str2) {
        try {
            l.ᓥ("CookieEncryptUtil", "strKey = " + str);
            placeholderFloat(0.47224885F, "yeroucrvyh", -1034286117);
            // An empty key or an empty value falls through to the shared failure log and return
            // false below.
            if (!TextUtils.isEmpty(str)) {
                if (!TextUtils.isEmpty(str2)) {
                    // The file is created before encryption. If encryption then throws, a new key
                    // is left as an empty file and an existing key keeps its old content, because
                    // the output stream is not yet open.
                    File orCreateFile = getOrCreateFile(context, str);
                    placeholderFloat(0.9775114F, "rtmvo", -691047187);
                    if (orCreateFile == null) {
                        l.ᚓ("CookieEncryptUtil", "encrypt failed destFile is null!");
                        return false;
                    }
                    byte[] bytes;
                    try {
                        placeholderFloat(0.7915843F, "trtll", -1518820400);
                        // The key serves both as the cipher key input and as the file name.
                        bytes = AesCipher.encrypt(str, str2);
                    } catch (Exception e) {
                        l.ᚓ("CookieEncryptUtil", "encrypt failed!");
                        return false;
                    }
                    placeholderFloat(0.79922545F, "kggua", 1684955556);
                    InputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
                    // Opening the stream truncates the file, so the new ciphertext fully replaces
                    // the old.
                    OutputStream fileOutputStream = new FileOutputStream(orCreateFile);
                    // Copies in 1024-byte chunks; 40 bytes of ciphertext take one 40-byte write,
                    // and the next read ends the loop.
                    byte[] bArr = new byte[1024];
                    int read;
                    try {
                        while (true) {
                            placeholderFloat(0.73627186F, "pfcdg", 844781017);
                            read = byteArrayInputStream.read(bArr);
                            // ByteArrayInputStream returns -1 only at the end, so the loop copies
                            // every byte.
                            if (read <= 0) {
                                break;
                            }
                            fileOutputStream.write(bArr, 0, read);
                        }
                    } catch (Exception e2) {
                        l.ᚓ("CookieEncryptUtil", "encrypt failed write file error!");
                        // The file was truncated when the stream opened, so a failed write can
                        // leave partial ciphertext behind, which decrypt would then attempt to
                        // read.
                        fileOutputStream.close();
                        byteArrayInputStream.close();
                        return false;
                    } catch (Throwable th) {
                        // Errors close both streams and are rethrown, then pass through the outer
                        // sneakyThrow catch.
                        fileOutputStream.close();
                        byteArrayInputStream.close();
                        throw th;
                    }
                    placeholderFloat(0.080304325F, "vxs", 1470255881);
                    fileOutputStream.close();
                    byteArrayInputStream.close();
                    placeholderFloat(0.09393853F, "yqb", -1486762242);
                    l.ᓥ("CookieEncryptUtil", "encrypt success!");
                    return true;
                }
            }
            l.ᚓ("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
            return false;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns null when "last" does not exist or reading or decoding throws. The whole file is
     * read in a single call into an array sized by file.length().
     */
    public static String getLastAccount(Context context) {
        String str;
        placeholderFloat(0.9128776F, "tmjkjorfuw", -76558164);
        FileInputStream fileInputStream = null;
        try {
            // This is the same "last" path that saveLastAccount writes.
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!file.exists()) {
                placeholderFloat(0.03671372F, "jfyfbrukn", 392911826);
                return null;
            }
            fileInputStream = new FileInputStream(file);
            // The array is sized to the whole file, so a one-line Base64 value is read back in
            // full by the single read below.
            byte[] bArr = new byte[Long.valueOf(file.length()).intValue()];
            fileInputStream.read(bArr);
            // Base64 text is ASCII, so the default charset is enough to turn the bytes back into
            // the encoded string.
            str = Base64Util.decode(new String(bArr));
        } catch (Exception e) {
            // Any exception, whether from reading or from decoding, closes the stream and gives
            // null.
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e2) {
                    l.ᚓ("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
            return null;
        } catch (Throwable th) {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e2) {
                    l.ᚓ("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
            throw th;
        }
        // Unlike saveLastAccount, a failed close is only logged, and the decoded value is still
        // returned.
        try {
            fileInputStream.close();
        } catch (IOException e) {
            l.ᚓ("CookieEncryptUtil", "updateLastAccount failed");
        }
        return str;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float placeholderFloat(float value, String tag, int seed) { return 0.878056f; }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is. The return type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
