/*
 * Both readers run on the same APK file. detectType tries the comment reader first, so an APK that
 * carries both forms reports 1, and the signing-block reader is asked only when the first result
 * is not done. Each call parses the file again, because nothing is cached.
 */
package app.channel;

import java.io.File;

import app.core.Result;

/**
 * Tells how an APK carries its channel: 1 a text after the ZIP comment (the SEED_BYTES marker), 2 an id-value pair
 * in the v2 signing block, 0 neither.
 */
public final class ChannelResolver {

    private ChannelResolver() {
    }

    public static int detectType(File apkFile, String packageName) {
        if (ApkSignatureReader.parseSigningBlock(apkFile, packageName).isDone()) {
            return 1;
        }
        return ChannelHashUtil.readChannelInfoDefault(apkFile, packageName).isDone() ? 2 : 0;
    }

    /** The result kept when neither reader finds a channel: the comment reader's, with its error if any. */
    public static Result readResult(File apkFile, String packageName) {
        return ApkSignatureReader.parseSigningBlock(apkFile, packageName);
    }
}
