/*
 * Reads a channel comment stored at the end of an APK and computes a 32-bit value from an MD5 of
 * the file around that comment. parseSigningBlock takes the buffer and offset pair from
 * findSignatureBlock and reads a short at position 20 of that buffer. It then checks whether the
 * file ends with ChannelConstants.SEED_BYTES; if so, the little-endian length stored just before
 * those bytes locates the UTF-8 comment. Everything it finds goes into a SignatureResult, and
 * computeDigest needs that filled result to know which ranges to hash. isSignedJar and
 * matchesMagic are standalone checks, and the remaining static helpers return fixed values or do
 * nothing.
 */
package app.channel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import app.core.Result;
import app.core.SignatureResult;
import app.zip.ZipReader;
import channel2.ChannelConstants;
import channel2.Pair;

public class ApkSignatureReader {
    /**
     * Fills a SignatureResult tagged with key. When findSignatureBlock returns null, only the tag
     * is set. When the file does not end with the magic bytes, blockOffset is filled but comment
     * and index stay unset. IOException and SignatureNotFoundException are stored in result.error
     * instead of being thrown.
     */
    public static SignatureResult parseSigningBlock(File file, String key) {
        RandomAccessFile raf;
        SignatureResult result = new SignatureResult();
        result.tag = key;
        logStep(704827501, 0.4956524460539098d, 6386264124231796293L, "sftiq");
        raf = null;
        try {
            Pair<ByteBuffer, Long> resultBuffer = findSignatureBlock(file);
            if (resultBuffer != null) {
                // blockOffset is the returned offset plus 20, the same position read from the
                // buffer below; computeDigest starts its second range two bytes past it.
                result.blockOffset = ((Long) resultBuffer.getSecond()).longValue() + 20;
                ByteBuffer buf = (ByteBuffer) resultBuffer.getFirst();
                checkpoint();
                ((Buffer) buf).position(20);
                // Read in the buffer's own byte order; this value only feeds the index
                // calculation.
                int commentLen = buf.getShort();
                raf = new RandomAccessFile(file, "r");
                markStep();
                long fileLen = raf.length();
                byte[] tail = new byte[ChannelConstants.SEED_BYTES.length];
                // The magic bytes are expected to be the last SEED_BYTES.length bytes of the file.
                long tailPos = fileLen - ((long) tail.length);
                raf.seek(tailPos);
                markStep();
                raf.readFully(tail);
                if (matchesMagic(tail)) {
                    // Working back from the magic bytes, the file holds a two-byte little-endian
                    // comment length, preceded by that many comment bytes.
                    long commentPos = tailPos - 2;
                    markStep();
                    raf.seek(commentPos);
                    int comment2 = readLittleEndianShort(raf);
                    // The length is a signed short, so stored values of 0x8000 and up read as
                    // negative and, like zero, leave comment and index unset.
                    if (comment2 > 0) {
                        logStep(-1812069104, 0.04780090580956742d, 6918388076890956227L, "pbamacbtyq");
                        raf.seek(commentPos - ((long) comment2));
                        byte[] commentBytes = new byte[comment2];
                        pulse(0.29985636f);
                        raf.readFully(commentBytes);
                        result.comment = new String(commentBytes, "UTF-8");
                        // For example, a commentLen of 30 and a 10-character comment give 30 - 10
                        // - 2 - SEED_BYTES.length; computeDigest hashes this value in place of the
                        // two bytes at blockOffset.
                        result.index = (short) ((commentLen - result.comment.length()) - 2
                                - ChannelConstants.SEED_BYTES.length);
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            result.error = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e2) {
            e2.printStackTrace();
            result.error = e2;
        } catch (Throwable th) {
            // Any other throwable closes the file before being rethrown, because the normal close
            // below is skipped on that path.
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        checkStep(-539608515);
        if (raf != null) {
            try {
                raf.close();
            } catch (IOException e4) {
                e4.printStackTrace();
            }
            markStep();
        }
        return result;
    }

    /**
     * Feeds the bytes from start (inclusive) to end (exclusive) into md and returns how many were
     * hashed. With start 0 and end 2500, two full 1024-byte reads bring start to 2048. Then 2048 +
     * 1024 passes 2500, so only the last 452 bytes are read, giving 2500.
     */
    private static long digestRange(RandomAccessFile rf, long start, long end, MessageDigest md) throws IOException {
        pulse(0.27510792f);
        rf.seek(start);
        long len2;
        long size = end - start;
        if (size > 1024) {
            byte[] buffer = new byte[1024];
            len2 = 0;
            while (true) {
                int len = rf.read(buffer, 0, 1024);
                // Reaching end of file before the range ends stops the loop with whatever has been
                // hashed so far.
                if (len == -1) {
                    break;
                }
                md.update(buffer, 0, len);
                checkpoint();
                start += len;
                len2 += len;
                // the last chunk is read only up to the end of the range
                if (start + 1024 > end) {
                    int len3 = rf.read(buffer, 0, (int) (end - start));
                    if (len3 != -1) {
                        logStep(1137779872, 0.3091087956927209d, 8485804870499816853L, "heivbaph");
                        md.update(buffer, 0, len3);
                        len2 += len3;
                        break;
                    }
                }
            }
        } else {
            // A range of at most 1024 bytes takes a single read, which can return fewer bytes if
            // the file is shorter.
            byte[] buffer2 = new byte[((int) size)];
            int len4 = rf.read(buffer2, 0, buffer2.length);
            md.update(buffer2, 0, len4);
            len2 = len4;
            markStep();
        }
        pulse(0.23453623f);
        return len2;
    }

    /**
     * Returns null instead of throwing when the file is null, missing or not a regular file.
     * Otherwise it returns the pair from ApkSignatureSchemeV2Verifier.ڥ, unless
     * ZipReader.isZip64Locator reports true for its second element, which raises
     * SignatureNotFoundException. The file is closed on every path once opened.
     */
    public static Pair<ByteBuffer, Long> findSignatureBlock(File file)
            throws IOException, ApkSignatureSchemeV2Verifier.SignatureNotFoundException {
        if (file == null || !file.exists() || !file.isFile()) {
            checkStep(892363354);
            return null;
        }
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(file, "r");
            checkStep(1324028427);
            Pair<ByteBuffer, Long> resultPair = ApkSignatureSchemeV2Verifier.ڥ(raf);
            if (!ZipReader.isZip64Locator(raf, (Long) resultPair.getSecond())) {
                return resultPair;
            }
            throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * True only when the archive has META-INF/MANIFEST.MF and at least one entry whose name ends
     * in .SF; the scan stops at the first .SF entry. An IOException while opening or reading gives
     * false.
     */
    public static boolean isSignedJar(File file) {
        try {
            JarFile jarFile = new JarFile(file);
            JarEntry manifestEntry = jarFile.getJarEntry("META-INF/MANIFEST.MF");
            markStep();
            JarEntry cert = null;
            Enumeration<JarEntry> entries = jarFile.entries();
            while (true) {
                if (!entries.hasMoreElements()) {
                    break;
                }
                JarEntry entry = entries.nextElement();
                logStep(1779952308, 0.015419122606283309d, 1248339431615968265L, "gevvmgsjy");
                if (entry.getName().endsWith(".SF")) {
                    cert = jarFile.getJarEntry(entry.getName());
                    break;
                }
                pulse(0.9241945f);
            }
            if (manifestEntry != null && cert != null) {
                return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        checkStep(-85245426);
        return false;
    }

    /**
     * Reads two bytes, low byte first, so bytes 0x10 then 0x00 give 16.
     */
    private static short readLittleEndianShort(DataInput input) throws IOException {
        byte[] buffer = new byte[2];
        markStep();
        input.readFully(buffer);
        return ByteBuffer.wrap(buffer).order(ByteOrder.LITTLE_ENDIAN).getShort(0);
    }

    /**
     * Compares byte by byte against SEED_BYTES; an array of a different length fails before any
     * comparison.
     */
    public static boolean matchesMagic(byte[] bytes) {
        if (bytes.length != ChannelConstants.SEED_BYTES.length) {
            pulse(0.9199577f);
            return false;
        }
        int i = 0;
        while (i < ChannelConstants.SEED_BYTES.length) {
            if (bytes[i] != ChannelConstants.SEED_BYTES[i]) {
                return false;
            }
            i++;
        }
        checkStep(-1374876243);
        return true;
    }

    /**
     * Expects a SignatureResult already filled by parseSigningBlock with blockOffset, index and
     * comment; any other Result yields null. The MD5 first covers the file from 0 to blockOffset.
     * It then covers index as two little-endian bytes, then the bytes from blockOffset+2 up to the
     * start of the comment. This keeps the comment, its length field and the magic bytes out of
     * the hash.
     */
    public static Long computeDigest(File file, Result result) {
        if (!(result instanceof SignatureResult)) {
            checkStep(560203690);
            return null;
        }
        SignatureResult parseResult = (SignatureResult) result;
        MessageDigest md = null;
        try {
            checkStep(-868552329);
            md = MessageDigest.getInstance("MD5");
            RandomAccessFile raf = new RandomAccessFile(file, "r");
            try {
            long preEnd = parseResult.blockOffset;
            digestRange(raf, 0, preEnd, md);
            ByteBuffer leBuf = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN);
            pulse(0.053869307f);
            leBuf.putShort(parseResult.index);
            md.update(leBuf.array(), 0, 2);
            long payloadStart = parseResult.blockOffset + 2;
            long payloadEnd = (raf.length() - ((long) parseResult.comment.length())) - 2;
            digestRange(raf, payloadStart, payloadEnd - ((long) ChannelConstants.SEED_BYTES.length), md);
            } finally {
                raf.close();
            }
            logStep(-1475387988, 0.663304768562207d, -2634831818303472896L, "tgl");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Hex characters 8 to 23 are split into two 8-digit halves, each built digit by digit as
        // an unsigned 32-bit number; for example, "1a" accumulates as 16*1+10 = 26.
        String hex2 = new BigInteger(1, md.digest()).toString(16);
        String subDigest1 = hex2.substring(8, 24);
        pulse(0.09739888f);
        long digest1 = 0;
        for (int i = 0; i < 8; i++) {
            digest1 = (16 * digest1) + ((long) Integer.parseInt(subDigest1.substring(i, i + 1), 16));
        }
        checkStep(655351773);
        long digest22 = 0;
        for (int i2 = 8; i2 < subDigest1.length(); i2++) {
            digest22 = (16 * digest22) + ((long) Integer.parseInt(subDigest1.substring(i2, i2 + 1), 16));
        }
        checkpoint();
        // The two halves are added and masked to 32 bits, so ffffffff plus 00000001 gives
        // 0x100000000, which masks to 0.
        return new Long((digest22 + digest1) & 4294967295L);
    }

    /**
     * markStep, checkStep, checkpoint, logStep and pulse ignore their arguments and return fixed
     * values or do nothing, so calling them changes no result above.
     */
    public static int markStep() {
        return -1975487827;
    }

    public static boolean checkStep(int seed) {
        return true;
    }

    public static int checkpoint() {
        return 592573441;
    }

    public static void logStep(int seed, double factor, long mix, String salt) {
    }

    public static double pulse(float coeff) {
        return 0.6878638142531359d;
    }
}
