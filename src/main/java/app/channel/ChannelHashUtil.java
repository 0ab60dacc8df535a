/*
 * Computes a 32-bit channel hash of an APK and fills the ChannelInfo that the hash needs.
 * readChannelInfo, or readChannelInfoDefault, opens the file and gets a Pair from
 * ApkSignatureSchemeV2Verifier. It builds a ChannelInfo from the verifier and sets eocdOffset from
 * the Pair's Long part, recording any caught error. computeChannelHash takes such a ChannelInfo
 * and MD5-digests the file range by range through digestRange, putting fixed bytes taken from its
 * fields at set positions, then folds the digest into an unsigned 32-bit value. Each method opens
 * and closes its own RandomAccessFile.
 */
package app.channel;

import com.vivo.unionsdk.utils.l;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

import app.core.ChannelInfo;
import app.core.Result;
import app.zip.ZipReader;
import channel2.Pair;

public class ChannelHashUtil {

    /**
     * Feeds the bytes from start up to end into md and returns how many were fed. A range over
     * 1024 bytes goes in 1024-byte chunks; once another full chunk would pass end, one last read
     * takes only end - start bytes. For start 0 and end 2500, two 1024-byte reads leave start at
     * 2048, then 452 bytes are read, for a total of 2500.
     */
    private static long digestRange(RandomAccessFile raf, long start, long end, MessageDigest md) throws IOException {
        raf.seek(start);
        long length = end - start;
        if (length > 1024) {
            byte[] buffer = new byte[1024];
            long total = 0;
            while (true) {
                int read = raf.read(buffer, 0, buffer.length);
                if (read == -1) {
                    break;
                }
                md.update(buffer, 0, read);
                long count = read;
                start += count;
                total += count;
                // the last chunk only reads what is left up to the end of the range
                if (start + 1024 > end && (read = raf.read(buffer, 0, (int) (end - start))) != -1) {
                    md.update(buffer, 0, read);
                    total += (long) read;
                    break;
                }
            }
            return total;
        }
        // A range of at most 1024 bytes is read in one call, and the digest gets whatever that
        // single read returns.
        byte[] remaining = new byte[(int) length];
        int read2 = raf.read(remaining, 0, remaining.length);
        md.update(remaining, 0, read2);
        return (long) read2;
    }

    /**
     * Returns null unless channelInfo is a ChannelInfo whose isDone() is true and apkFile is a
     * regular file; it also returns null when any step of the digest throws.
     */
    public static Long computeChannelHash(File apkFile, Result channelInfo) {
        MessageDigest md;
        RandomAccessFile raf = null;
        if (!(channelInfo instanceof ChannelInfo)) {
            return null;
        }
        ChannelInfo cInfo = (ChannelInfo) channelInfo;
        if (apkFile.isFile() && cInfo.isDone()) {
            try {

                md = MessageDigest.getInstance("MD5");
                raf = new RandomAccessFile(apkFile, "r");

                l.ᓥ("ChannelUnit", "info is :" + cInfo.details + ",raf :" + raf.length());


                long signingBlockOffset = cInfo.signingBlockOffset;
                long privateBlock = cInfo.centralDirOffset;

                long startEoct = cInfo.eocdOffset;


                // The order of digesting is fixed. First the file from 0 to signingBlockOffset,
                // then 8 bytes of signingBlockSize in place of the first 8 bytes at
                // signingBlockOffset, then the file up to centralDirOffset. Next come the same 8
                // bytes in place of the span from centralDirOffset to centralDirOffset +
                // centralDirSize + 8, then the file up to eocdOffset. Last are 4 bytes of eocdInt
                // in place of the 4 bytes at eocdOffset, then the rest of the file.
                digestRange(raf, 0, signingBlockOffset, md);

                ByteBuffer buf = ByteBuffer.allocate(8);
                buf.order(ByteOrder.LITTLE_ENDIAN);
                buf.putLong(cInfo.signingBlockSize);


                md.update(buf.array(), 0, 8);

                digestRange(raf, signingBlockOffset + 8, privateBlock, md);
                // The buffer's array still holds the signingBlockSize bytes, so the same 8 bytes
                // go in a second time.
                md.update(buf.array(), 0, 8);

                digestRange(raf, privateBlock + cInfo.centralDirSize + 8, startEoct, md);
                ByteBuffer buf1 = ByteBuffer.allocate(4);
                buf1.order(ByteOrder.LITTLE_ENDIAN);
                buf1.putInt(cInfo.eocdInt);

                md.update(buf1.array(), 0, 4);

                digestRange(raf, startEoct + 4, raf.length(), md);


            } catch (Exception e) {
                e.printStackTrace();
                return null;

            } finally {

                // The file is closed whether or not the digest succeeded; a failed close is only
                // printed and does not change the result.
                try {

                    if (raf != null) {
                        raf.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }

            // Signum 1 keeps the number positive, and toString(16) drops leading zeros, so the hex
            // string can be shorter than 32 characters.
            BigInteger bignumber = new BigInteger(1, md.digest());
            String fstr = bignumber.toString(16);

            // Only characters 8 to 23 of the hex string, 16 hex digits, feed the hash.
            fstr = fstr.substring(8, 24);


            // fold the two halves of the hex string into a 32-bit value
            long n6 = 0;

            for (int i = 0; i < 8; i++) {
                n6 = n6 * 16 + Integer.parseInt(fstr.substring(i, i + 1), 16);
            }

            long n7 = 0;

            for (int i = 8; i < fstr.length(); i++) {
                n7 = n7 * 16 + Integer.parseInt(fstr.substring(i, i + 1), 16);
            }

            // The two halves are added and masked to 32 bits, which drops any carry. For example,
            // fstr 00000001ffffffff gives 1 + 4294967295 = 4294967296, which masks to 0.
            long channelHash = n6 + n7;

            return new Long(channelHash & 4294967295L);

        }
        l.ኌ("ChannelUnit", "getChannelFileMD5Hash err");
        return null;
    }

    /**
     * Returns a ChannelInfo for apkFile and passes what on to the verifier call. IOException and
     * SignatureNotFoundException are printed and stored in the error field of the returned object
     * instead of being thrown. Any other Throwable closes the file and is rethrown.
     */
    public static ChannelInfo readChannelInfo(File apkFile, int what, String oriChannel) {
        ChannelInfo channelInfo = new ChannelInfo();
        channelInfo.channel = oriChannel;
        RandomAccessFile f = null;
        try {
            f = new RandomAccessFile(apkFile, "r");
            Pair pair = ApkSignatureSchemeV2Verifier.ڥ(f);

            // A ZIP64 locator found at the Pair's offset becomes a SignatureNotFoundException,
            // which the catch below records in error.
            if (ZipReader.isZip64Locator(f, ((Long) pair.getSecond()).longValue())) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            channelInfo = ApkSignatureSchemeV2Verifier.㔛(f, ApkSignatureSchemeV2Verifier.ḑ((ByteBuffer) pair.getFirst(), ((Long) pair.getSecond()).longValue()), what);
            channelInfo.channel = oriChannel;
            if (channelInfo != null) {
                // eocdOffset is set 16 bytes past the Pair's offset. computeChannelHash later puts
                // eocdInt in place of the 4 bytes at that position.
                channelInfo.eocdOffset = ((Long) pair.getSecond()).longValue() + 16;
            }
        } catch (IOException e) {
            e.printStackTrace();
            channelInfo.error = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e2) {
            e2.printStackTrace();
            channelInfo.error = e2;
        } catch (Throwable th) {
            if (f != null) {
                try {
                    f.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        if (f != null) {
            try {
                f.close();
            } catch (IOException e4) {
                e4.printStackTrace();
            }
        }
        return channelInfo;
    }

    /**
     * Delegates to readChannelInfo with a fixed what value.
     */
    public static ChannelInfo readChannelInfoDefault(File apkFile, String oriChannel) {
        return readChannelInfo(apkFile, -2012129793, oriChannel);
    }
}
