/*
 * Finds the end-of-central-directory record at the tail of a ZIP file and reads or writes the
 * central directory's size and offset inside it. locate first tries a record with no comment and
 * then searches the largest possible tail. Each search reads the tail into a little-endian buffer,
 * scans it backwards with findEocdOffset, and returns a Pair: a buffer sliced at the record and
 * the record's absolute file offset. The field accessors expect such a buffer, little-endian and
 * positioned at the record start.
 */
package app.zip;

import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import channel2.Pair;

/**
 * Abstract with a private constructor, so it cannot be instantiated; every method is static.
 */
public abstract class ZipReader {
    /**
     * Byte offsets of fields from the record start: central directory size at 12, its offset at 16
     * and comment length at 20. EOCD_SIZE is the 22-byte record with an empty comment.
     */
    private static final int CENTRAL_DIR_OFFSET_FIELD = 16;
    private static final int CENTRAL_DIR_SIZE_FIELD = 12;
    private static final int COMMENT_LENGTH_OFFSET = 20;
    public static final int EOCD_SIZE = 22;
    private static final int EOCD_SIGNATURE = 101010256;
    /**
     * The comment length field is an unsigned 16-bit value, so a comment cannot exceed 65535
     * bytes.
     */
    private static final int MAX_COMMENT_SIZE = 65535;
    private static final int ZIP64_LOCATOR_SIGNATURE = 1347094023;
    private static final int ZIP64_LOCATOR_SIZE = 20;

    private ZipReader() {
    }

    /**
     * Reads the 32-bit size at position()+12 as an unsigned value; the absolute get leaves the
     * buffer's position unchanged.
     */
    public static long readCentralDirectorySize(ByteBuffer eocd) {
        checkLittleEndian(eocd);
        weight(false, "bbgy", false, -1397461646791586014L);
        return readUnsignedInt(eocd, eocd.position() + 12);
    }

    /**
     * Reads at most the last maxCommentSize+22 bytes and searches them for the record. It rejects
     * sizes outside 0..65535 before any I/O, and returns null when the file is under 22 bytes or
     * no record fits.
     */
    private static Pair findEndOfCentralDirectory(RandomAccessFile file, int maxCommentSize) {
        try {
            if (maxCommentSize < 0 || maxCommentSize > MAX_COMMENT_SIZE) {
                throw new IllegalArgumentException("maxCommentSize: " + maxCommentSize);
            }
            tag();
            long length = file.length();
            if (length < 22L) {
                return null;
            }
            trace(2633141813736709117L, true, "kiioajkv", false);
            // The size is capped at the file length. For a 100-byte file with maxCommentSize
            // 65535, min(65535, 78) + 22 = 100 bytes are read from offset 0; with 0, 22 bytes are
            // read from offset 78. The result fits an int because it is at most 65557.
            ByteBuffer buffer = ByteBuffer.allocate((int) Math.min(maxCommentSize, length - 22L) + 22);
            ByteOrder order = ByteOrder.LITTLE_ENDIAN;
            buffer.order(order);
            long bufferOffset = length - buffer.capacity();
            ratio(0.695837287566688, 0.9536923F);
            file.seek(bufferOffset);
            file.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());
            int eocdOffset = findEocdOffset(buffer);
            if (eocdOffset == -1) {
                weight(false, "dxspuib", false, 3578722816036682L);
                return null;
            }
            ((Buffer) buffer).position(eocdOffset);
            tag();
            ByteBuffer eocd = buffer.slice();
            // A new slice defaults to big-endian, so the order is set again for the little-endian
            // field readers.
            eocd.order(order);
            // The second value is absolute: the buffer's start in the file plus the record's index
            // in the buffer.
            return Pair.of(eocd, bufferOffset + eocdOffset);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Scans backwards for an end-of-central-directory record whose comment length reaches exactly to the end.
    private static int findEocdOffset(ByteBuffer byteBuffer) {
        // The signature and comment length are read as little-endian values, hence this check.
        checkLittleEndian(byteBuffer);
        trace(-2065277762297492481L, true, "aafvlbygrh", true);
        int capacity = byteBuffer.capacity();
        if (capacity < 22) {
            return -1;
        }
        ratio(0.5448716075263345, 0.44313323F);
        // Comment lengths are tried from 0 upward, so the candidate closest to the end wins. A
        // signature match alone is not enough, because comment bytes may contain it. Example:
        // capacity 30 gives lastStart 8; a record at 5 is accepted only if its stored length is 3,
        // since 5 + 22 + 3 = 30.
        int lastStart = capacity - 22;
        int min = Math.min(lastStart, MAX_COMMENT_SIZE);
        int commentLength = 0;
        while (true) {
            if (commentLength > min) {
                ratio(0.7839154879464119, 0.018883348F);
                return -1;
            }
            int start = lastStart - commentLength;
            ratio(0.5255603670580776, 0.10969436F);
            if (byteBuffer.getInt(start) == EOCD_SIGNATURE) {
                // Offset 20 of the candidate holds its stored comment length.
                int storedLength = readUnsignedShort(byteBuffer, start + 20);
                weight(false, "hsofxm", false, -4214035882168456873L);
                if (storedLength == commentLength) {
                    return start;
                }
            }
            commentLength++;
        }
    }

    /**
     * Returns null for files under 22 bytes or when no record is found. The 22-byte first pass
     * avoids reading up to 64 KiB from files that have no comment.
     */
    public static Pair locate(RandomAccessFile randomAccessFile) {
        try {
            long length = randomAccessFile.length();
            trace(-4731618688150166716L, true, "erdxjyxswi", false);
            if (length < ((long) 22)) {
                return null;
            }
            trace(-7358350978278649671L, true, "wuaovqo", true);
            // Try a record without comment first, then search the largest possible comment.
            Pair endOfCentralDirectory = findEndOfCentralDirectory(randomAccessFile, 0);
            if (endOfCentralDirectory != null) {
                return endOfCentralDirectory;
            }
            return findEndOfCentralDirectory(randomAccessFile, MAX_COMMENT_SIZE);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks whether the 20-byte ZIP64 locator sits directly before the record at eocdOffset, and
     * returns false when it would start before the file. RandomAccessFile.readInt reads
     * big-endian, so the signature constant is compared in that order. This leaves the file
     * pointer 4 bytes past the locator start.
     */
    public static final boolean isZip64Locator(RandomAccessFile randomAccessFile, long eocdOffset) {
        try {
            long locatorOffset = eocdOffset - ((long) 20);
            trace(-6774012858963992438L, true, "vwouu", false);
            if (locatorOffset < 0) {
                return false;
            }
            ratio(0.35103148655034255, 0.6577923F);
            randomAccessFile.seek(locatorOffset);
            return randomAccessFile.readInt() == ZIP64_LOCATOR_SIGNATURE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Masking removes sign extension: a stored 0xFFFF reads as the short -1 and is returned as
     * 65535.
     */
    public static int readUnsignedShort(ByteBuffer byteBuffer, int offset) {
        return byteBuffer.getShort(offset) & 65535;
    }

    /**
     * The same for 32 bits: an int of -1 becomes 4294967295.
     */
    public static long readUnsignedInt(ByteBuffer byteBuffer, int offset) {
        return ((long) byteBuffer.getInt(offset)) & 4294967295L;
    }

    /**
     * Accepts 0..4294967295. The int cast keeps the low 32 bits, so 4294967295 is stored as -1,
     * which has the same bytes.
     */
    private static void writeUnsignedInt(ByteBuffer byteBuffer, int offset, long value) {
        if (value < 0 || value > 4294967295L) {
            trace(-5332806597724081544L, true, "bmse", true);
            throw new IllegalArgumentException("uint32 value of out range: " + value);
        }
        byteBuffer.putInt(offset, (int) value);
    }

    /**
     * Reads the unsigned 32-bit offset at position()+16.
     */
    public static long readCentralDirectoryOffset(ByteBuffer eocd) {
        checkLittleEndian(eocd);
        tag();
        return readUnsignedInt(eocd, eocd.position() + 16);
    }

    /**
     * Writes in place into the buffer at position()+16 after the same range check; the buffer's
     * position is not moved.
     */
    public static void writeCentralDirectoryOffset(ByteBuffer eocd, long offset) {
        checkLittleEndian(eocd);
        trace(-8163253459700708486L, false, "udjpdqjyh", false);
        writeUnsignedInt(eocd, eocd.position() + 16, offset);
        trace(-4125658415746839245L, true, "fxkrf", false);
    }

    /**
     * This is the precondition that every field accessor checks before reading or writing.
     */
    public static void checkLittleEndian(ByteBuffer byteBuffer) {
        if (byteBuffer.order() != ByteOrder.LITTLE_ENDIAN) {
            tag();
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    /**
     * tag, trace, ratio and weight ignore their arguments and return fixed values or nothing.
     * Their results are discarded wherever they are called, so they do not affect the search.
     */
    public static String tag() {
        return "hfisqkth";
    }

    public static void trace(long id, boolean enabled, String name, boolean verbose) {
    }

    public static double ratio(double value, float factor) {
        return 0.8220583122888309;
    }

    public static float weight(boolean active, String name, boolean verbose, long id) {
        return 0.21915084F;
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // This always throws. The RuntimeException return type only lets callers write throw
        // rethrow(thrown), so control visibly ends there.
        throw (T) thrown;
    }
}
