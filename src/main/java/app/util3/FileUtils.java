/*
 * Helpers for files and app assets: unzipping with an entry path check, reading and copying
 * assets, recursive delete, existence checks, and byte sizes formatted as B, KB, MB or GB text.
 * Unzip resolves each entry through resolveEntryFile before writing it. The format methods use
 * binary units, with 1024 bytes to a KB.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件工具
 */
public class FileUtils {
    private final static String PREFIX = "\u353F";

    /**
     * @param zipFileString 压缩包路径
     * @param outPathString 输出路径
     * @throws IOException
     */
    public static void unzip(String zipFileString, String outPathString) throws IOException {
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFileString));
        ZipEntry zipEntry;
        String szName = "";
        while ((zipEntry = inZip.getNextEntry()) != null) {
            szName = zipEntry.getName();

            // Directory entries are found by their flag or a trailing slash or backslash; that
            // last character is stripped, so "img/" becomes "img".
            if (zipEntry.isDirectory() || szName.endsWith("/") || szName.endsWith("\\")) {
                //获取部件的文件夹名
                szName = szName.substring(0, szName.length() - 1);
                File folder = resolveEntryFile(outPathString, szName);
                if (!folder.exists()) {
                    folder.mkdirs();
                }
            } else {

                String newName = outPathString + File.separator + szName;
                File file = resolveEntryFile(outPathString, szName);

                //文件不存在时先创建
                if (!file.exists()) {
                    // A parent folder is made here because a file's entry can come before its
                    // directory entry, or have none.
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                }

                // Opening the stream truncates any existing file, so extracting again overwrites
                // its contents.
                FileOutputStream out = new FileOutputStream(file);
                int len;
                byte[] buffer = new byte[1024];
                //利用while循环读取ZIP输入字节流inZip，每次读1KB，直到读完
                while ((len = inZip.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                    out.flush();
                }
                out.close();
            }
        }
        inZip.close();
    }

    /**
     * Builds the output file for an entry and throws IOException when its canonical path leaves
     * the output folder, which stops the whole unzip. For example, with the folder /data/x, the
     * entry "../y" resolves to /data/y and is rejected.
     */
    private static File resolveEntryFile(String outPathString, String entryName) throws IOException {
        File file = new File(outPathString + File.separator + entryName);
        String basePath = new File(outPathString + File.separator).getCanonicalPath();
        String filePath = file.getCanonicalPath();
        // The trailing separator keeps a sibling like /data/xy from passing as inside /data/x.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        // Equality lets an entry that resolves to the folder itself through.
        if (!filePath.equals(basePath) && !filePath.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target directory: " + entryName);
        }
        return file;
    }

    /**
     * Returns null for a null context or an empty name. Lines are joined without separators, so
     * "a\nb" reads as "ab"; an IOException returns whatever was read so far.
     */
    public static String readAssetText(Context context, String assetName) {
        if (context == null || QfqStringUtil.isStringEmpty(assetName)) {
            return null;
        }

        BufferedReader bufferedReader = null;
        StringBuilder content = new StringBuilder();
        try {
            bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(assetName)));
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                content.append(line);
            }

        } catch (IOException e) {
        }

        return content.toString();
    }

    /**
     * @param file 文件
     * @return true(是目录路径)，false(不是目录路径)
     */
    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }


    /**
     * 保留n位小数
     */
    public static String formatBytesWithDigits(long bytes, int decimalPlaces) {
        // decimalPlaces must be zero or more, since it is placed into the format pattern; for
        // example, 1536 bytes with 2 places gives "1.50 KB".
        if (bytes >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%." + decimalPlaces + "f GB", (float) bytes / (1024 * 1024 * 1024));
        } else if (bytes >= 1024 * 1024) {
            return String.format("%." + decimalPlaces + "f MB", (float) bytes / (1024 * 1024));
        } else if (bytes >= 1024) {
            return String.format("%." + decimalPlaces + "f KB", (float) bytes / 1024);
        } else {
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }

    /**
     * 判断文件是否存在
     *
     * @param file
     * @return true(存在)，false(不存在)
     */
    public static boolean fileExists(File file) {
        if (file != null && file.exists()) {
            return true;
        }
        return false;
    }

    /**
     * 递归删除文件
     *
     * @param filePath 删除文件路径
     * @return 是否成功删除文件
     */
    public static boolean deleteRecursively(String filePath) {
        File file = new File(filePath);
        // A missing path counts as deleted.
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        }
        // A null listing, such as for an unreadable folder, falls through to deleting the folder
        // directly.
        File[] files = file.listFiles();
        if (files == null || files.length == 0) {
            return file.delete();
        }
        // Stops at the first child that fails, so the folder and any later children remain.
        for (File child : files) {
            if (!deleteRecursively(child.getAbsolutePath())) {
                return false;
            }
        }
        return file.delete();
    }


    /**
     * 从assets目录中复制整个文件夹内容
     *
     * @param context 上下文
     * @param source  assets目录下文件路径
     * @param dest    目标路径
     */
    public static boolean copyAssets(Context context, String source, String dest) {

        if (TextUtils.isEmpty(source)) {
            return false;
        }

        try {
            // A non-empty listing means a folder, whose children are copied by recursion; this
            // call then returns true whatever their results. An empty listing is treated as a
            // single file.
            String[] files = context.getAssets().list(source);
            if (files != null && files.length > 0) {
                for (String file : files) {
                    copyAssets(context, source + File.separator + file, dest + File.separator + file);
                }
                return true;
            } else {
                File mWorkingPath = new File(dest);
                // An existing destination file is not overwritten, and the call still returns
                // true.
                if (!mWorkingPath.exists()) {
                    // Returns false only if the parent folder is missing and cannot be created.
                    if (mWorkingPath.getParentFile().exists() || mWorkingPath.getParentFile().mkdirs()) {
                        File outFile = new File(dest);
                        InputStream in = new BufferedInputStream(context.getAssets().open(source));
                        OutputStream out = new BufferedOutputStream(new FileOutputStream(outFile));

                        // Transfer bytes from in to out
                        byte[] buf = new byte[1024];
                        int len;
                        while ((len = in.read(buf)) != -1) {
                            out.write(buf, 0, len);
                        }
                        out.flush();
                        in.close();
                        out.close();
                    } else {
                        return false;
                    }
                }
                return true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /*
    @return :字符串（1024,返回"1.0 GB"；1000,返回"1000 MB"）
     */
    public static String formatMegabytes(int megabytes) {
        // For example, 1536 gives "1.5 GB".
        if (megabytes >= 1024) {
            float gigabytes = (float) megabytes / 1024;
            return String.format(Locale.getDefault(), "%.1f GB", gigabytes);
        } else {
            return String.format("%d MB", megabytes);
        }
    }

    public static boolean isPathExists(String path) {
        // A null or empty path is false without touching the file system.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public static String formatBytes(long bytes) {
        // Above 100 units, decimals are dropped: 153600 bytes gives "150 KB", while 1536 bytes
        // gives "1.5 KB" and exactly 100 MB keeps "100.0 MB". GB always keeps one decimal.
        float max100Value = 100;
        if (bytes >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) bytes / (1024 * 1024 * 1024));
        } else if (bytes >= 1024 * 1024) {
            float value = (float) bytes / (1024 * 1024);
            return String.format(
                    value > max100Value ? "%.0f MB" : "%.1f MB",
                    value);

        } else if (bytes >= 1024) {
            float value = (float) bytes / 1024;
            return String.format(
                    value > max100Value ? "%.0f KB" : "%.1f KB",
                    value);
        } else {
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }
}
