/*
 * Opens an APK file read-only and obtains a Pair from ApkSignatureSchemeV2Verifier. It passes the
 * Pair's second element, as a Long, to ZipReader and rejects the APK if ZipReader reports ZIP64;
 * otherwise it returns that Pair. A null, missing or non-file path yields null instead.
 */
package channel2;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.RandomAccessFile;

import app.zip.ZipReader;

import lombok.SneakyThrows;

public class ChannelReader {

    public static int fillerSeed() {
        return -662643026;
    }

    public static String fillerNote(int n, float f, long j, double d) {
        return "sayevbfwqr";
    }

    /**
     * SneakyThrows lets checked exceptions from opening the file and from the verifier escape
     * without a throws clause.
     */
    @SneakyThrows
    public static Pair readApkSignature(File apk) {
        if (apk != null && apk.exists() && apk.isFile()) {
			RandomAccessFile baseRaf = new RandomAccessFile(apk, "r");
			try {
			fillerNote(-1441504757, 0.45434827f, 2373842179632765033L, 0.976430117856463d);
			Pair signatureInfo = ApkSignatureSchemeV2Verifier.ڥ(baseRaf);
			// The second element must be a Long, or this cast throws ClassCastException.
			if (ZipReader.isZip64Locator(baseRaf, (Long) signatureInfo.getSecond())) {
				throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
			}
			fillerSeed();
			return signatureInfo;
			} finally {
				// Closes the file on every path after it is opened, including when the ZIP64
				// exception is thrown.
				baseRaf.close();
			}
		}
        fillerSeed();
        return null;
    }

	public static double fillerRatio(int n, float f, int i, int j) {
        return 0.3991708612682662d;
    }
}
