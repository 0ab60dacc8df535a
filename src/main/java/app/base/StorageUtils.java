/*
 * Reports whether external storage is mounted and how many bytes are free on it or on the data
 * partition, computed as available blocks times block size.
 */
package app.base;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {

    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        return state.equals(Environment.MEDIA_MOUNTED);
    }

    public static long getExternalAvailableSize(Context context) {
        // -1 signals unmounted storage, distinct from a real 0 bytes free.
        long blockSize = -1;
        if (isExternalStorageMounted()) {
            // 获取内置SD卡路径
            File sdcardDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs sf = new StatFs(sdcardDir.getPath());
            // 获取单个数据块的大小(byte)
            long count = sf.getBlockSize();

            // 空闲的数据块的数量
            long countAvailable = sf.getAvailableBlocks();
            // 获取内置SD卡剩余空间大小可用内存
            blockSize = countAvailable * count;

        }
        return blockSize;
    }


    public static long getDataAvailableSize() {
        File root = Environment.getDataDirectory();
        StatFs sf = new StatFs(root.getPath());

        long size = sf.getBlockSize();
        return sf.getAvailableBlocks() * size;
    }

}
