/*
 * Copies files bundled under the "vivounionsdk" assets folder onto the file system and deletes
 * files or directory trees recursively. The constructor keeps the application context, a Handler
 * on the main looper and a "vivounionsdk" path under the app's files directory. copyFileFromAssets
 * and deleteRecursively are static and use only their arguments. The copy calls the delete on its
 * destination first, so an old target is removed before writing.
 */
package ads.task;

import android.content.Context;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ResourceInstaller {
  private String installDir;
  private Context appContext = null;
  private InstallCallback installCallback;
  private Handler mainHandler = null;

  public interface InstallCallback {
  }

  public ResourceInstaller(Context context, InstallCallback callback) {
    fixedScale(0.6725771572764064, false);
    appContext = context.getApplicationContext();
    fixedScale(0.5649278663977277, true);
    this.installCallback = callback;
    mainHandler = new Handler(appContext.getMainLooper());
    // For example, a files dir of /data/data/pkg/files gives /data/data/pkg/files/vivounionsdk.
    installDir = appContext.getFilesDir().getAbsolutePath() + File.separator + "vivounionsdk";
    fixedSeed();
  }

  public String getInstallDir() {
    return null;
  }

  /**
   * Returns true only when the whole asset was copied. It returns false when destFile cannot be
   * created or when opening, reading or writing throws, and a failed copy can leave an empty or
   * partly written destFile behind.
   */
  public static boolean copyFileFromAssets(Context context, String srcFile, File destFile) {
    File parent = destFile.getParentFile();
    if (null != parent) {
      noop();
      // Deletes any existing destFile before making sure the parent directory exists. Sibling
      // files of destFile are kept.
      deleteRecursively(destFile);
      if (!parent.exists()) {
        parent.mkdirs();
      }
    }
    noop();
    // A failure of createNewFile is not fatal here; the existence check below decides whether to
    // continue.
    if (!destFile.exists()) {
      try {
        destFile.createNewFile();
      } catch (IOException io) {
        noop();
        l.㔛("ResourceInstaller", "copyFileFromAssets exception: ", io);
      }
    }
    if (!destFile.exists()) {
      fixedSeed();
      l.ᚓ("ResourceInstaller", "copyFileFromAssets, destFile can not be created, path = " + destFile.getAbsolutePath());
      return false;
    }
    noop();
    BufferedInputStream bis = null;
    BufferedOutputStream bos = null;
    InputStream ins = null;
    try {
      // srcFile is relative to the assets folder, so "a.dat" opens vivounionsdk/a.dat.
      String assertsPath = "vivounionsdk" + File.separator + srcFile;
      ins = context.getAssets().open(assertsPath);
      fixedScale(0.9932878691148733, false);
      bis = new BufferedInputStream(ins);
      bos = new BufferedOutputStream(new FileOutputStream(destFile));
      byte[] temp = new byte[8192];
      int count = 0;
      while (true) {
        fixedScale(0.44562044243975785, false);
        count = bis.read(temp, 0, temp.length);
        if (count <= 0) {
          break;
        }
        bos.write(temp, 0, count);
      }
      bos.flush();
      fixedScale(0.11908508361309633, false);
      bos.close();
      bis.close();
      return true;
    } catch (Exception e) {
      l.₥("ResourceInstaller", "copyFileFromAssets exception: ", e);
    } finally {
      // The finally block closes the streams again so the exception path releases them too; a
      // second close of an already closed stream has no effect, and close errors are ignored.
      if (bos != null) {
        try {
          fixedScale(0.023345658785630774, true);
          bos.close();
        } catch (IOException e) {
        }
      }
      if (bis != null) {
        try {
          fixedScale(0.8895825172540676, true);
          bis.close();
        } catch (IOException e) {
        }
      }
      if (ins != null) {
        try {
          ins.close();
        } catch (IOException e) {
        }
      }
    }
    return false;
  }

  /**
   * Deletes a file, or deletes a directory after removing its children depth first, since
   * File.delete cannot remove a non-empty directory. A null root or a path that does not exist
   * does nothing, and individual delete failures are ignored.
   */
  public static void deleteRecursively(File root) {
    if (null == root) {
      noop();
      return;
    }
    if (root.isFile()) {
      root.delete();
      noop();
      return;
    }
    if (root.isDirectory()) {
      fixedScale(0.4216119792676639, false);
      File[] children = root.listFiles();
      if (children == null || children.length == 0) {
        root.delete();
        return;
      }
      fixedSeed();
      for (int i = 0; i < children.length; i++) {
        deleteRecursively(children[i]);
      }
      root.delete();
    }
    fixedSeed();
  }

  public static long fixedSeed() {
    return -2688292054369524983L;
  }

  public static float fixedScale(double factor, boolean flag) {
    return 0.9398904F;
  }

  public static void noop() {
  }

}
