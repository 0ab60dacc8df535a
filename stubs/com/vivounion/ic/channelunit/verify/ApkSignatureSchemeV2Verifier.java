// Stand-in for vivo's channel unit reader com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier
// (obfuscated names as the app calls them). It does the work for real: finds the ZIP end of central directory (ڥ),
// the central directory offset (ḑ) and, in the APK signing block, the id-value pair that carries the channel (㔛).
package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import app.core.ChannelInfo;
import channel2.Pair;

public final class ApkSignatureSchemeV2Verifier {

    private static final long BLOCK_MAGIC_LO = 0x20676953204b5041L;
    private static final long BLOCK_MAGIC_HI = 0x3234206b636f6c42L;

    private ApkSignatureSchemeV2Verifier() {
    }

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    /** The end-of-central-directory record (little-endian, at position 0) and its offset in the file. */
    public static Pair<ByteBuffer, Long> ڥ(RandomAccessFile raf) throws IOException, SignatureNotFoundException {
        long len = raf.length();
        if (len < 22) {
            throw new SignatureNotFoundException("APK too small for ZIP End of Central Directory (EOCD) record");
        }
        int max = (int) Math.min(len, 22 + 0xFFFF);
        byte[] tail = new byte[max];
        raf.seek(len - max);
        raf.readFully(tail);
        ByteBuffer buf = ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = max - 22; i >= 0; i--) {
            if (buf.getInt(i) == 0x06054b50 && (buf.getShort(i + 20) & 0xFFFF) == max - 22 - i) {
                ByteBuffer eocd = ByteBuffer.wrap(tail, i, max - i).slice().order(ByteOrder.LITTLE_ENDIAN);
                return new Pair<>(eocd, len - max + i);
            }
        }
        throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
    }

    /** The central directory offset the EOCD names, checked against the EOCD's own offset. */
    public static long ḑ(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        long cdOffset = eocd.getInt(16) & 0xFFFFFFFFL;
        if (cdOffset >= eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory offset out of range: " + cdOffset);
        }
        return cdOffset;
    }

    /**
     * Reads the APK signing block before the central directory and the id-value pair whose id is {@code id}.
     * The result holds the block's offset and size without that pair, the pair's offset and size, and the
     * central directory offset as it would be without the pair; details is the pair's value.
     */
    public static ChannelInfo 㔛(RandomAccessFile raf, long cdOffset, int id) throws IOException, SignatureNotFoundException {
        if (cdOffset < 32) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block");
        }
        ByteBuffer footer = read(raf, cdOffset - 24, 24);
        if (footer.getLong(8) != BLOCK_MAGIC_LO || footer.getLong(16) != BLOCK_MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long size = footer.getLong(0);
        long blockOffset = cdOffset - size - 8;
        if (size < 24 || blockOffset < 0) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + size);
        }
        ByteBuffer pairs = read(raf, blockOffset + 8, (int) (size - 24));
        ChannelInfo info = new ChannelInfo();
        while (pairs.remaining() >= 12) {
            int at = pairs.position();
            long pairLen = pairs.getLong();
            if (pairLen < 4 || pairLen > pairs.remaining()) {
                throw new SignatureNotFoundException("APK Signing Block entry size out of range: " + pairLen);
            }
            int pairId = pairs.getInt();
            byte[] value = new byte[(int) (pairLen - 4)];
            pairs.get(value);
            if (pairId == id) {
                info.signingBlockOffset = blockOffset;
                info.signingBlockSize = size - 8 - pairLen;
                info.centralDirOffset = blockOffset + 8 + at;
                info.centralDirSize = pairLen;
                info.eocdInt = (int) (cdOffset - 8 - pairLen);
                info.details = new String(value, StandardCharsets.UTF_8);
                return info;
            }
        }
        return info;
    }

    private static ByteBuffer read(RandomAccessFile raf, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        raf.seek(offset);
        raf.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
