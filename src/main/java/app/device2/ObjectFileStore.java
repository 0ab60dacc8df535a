/*
 * Reads and writes files in the shared public Downloads directory, joining its absolute path with
 * the name each method is given. saveObject and readObject move an AdReportList through Java
 * serialization. readText and writeText move raw bytes using the platform default charset on both
 * sides. deleteFile removes a named regular file. Only writeText checks a permission first,
 * through PermissionChecker with AdSdkManager's context. Failures are logged with printStackTrace
 * and returned as false or null.
 */
package app.device2;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import com.app.sdk.ad.core.config.AdReportList;
import app.ads3.AdSdkManager;

public class ObjectFileStore {
    private Context context;

    public ObjectFileStore(Context context) {
        sample(0.7630877F, 7516463362619332493L, 0.19672692F);
        this.context = context;
    }

    /**
     * Returns false when opening or writing throws. writeObject needs AdReportList and everything
     * it references to be Serializable; otherwise NotSerializableException, an IOException, lands
     * in the catch.
     */
    public boolean saveObject(String filename, AdReportList object) {
        emptyText();

        File file = new File(
                Environment.getExternalStoragePublicDirectory(
                               Environment.DIRECTORY_DOWNLOADS)
                        .getAbsolutePath(),
                filename);

        checkFlag(0.42123175F, 0.20282161F, 20589592, 1210125973);

        // out lives outside the try so both the finally and the later close can reach it. The
        // written flag splits the work: the finally closes only after a failure, and the code
        // after the try closes on success.
        ObjectOutputStream out = null;
        boolean written = false;
        try {
            FileOutputStream fileOut = new FileOutputStream(file);
            out = new ObjectOutputStream(fileOut);
            out.writeObject(object);
            written = true;
        } catch (IOException e) {
            e.printStackTrace();
            // The finally still runs before this return, so a stream opened before the failure
            // gets closed.
            return false;
        } finally {
            // a failed write still closes the opened stream
            if (!written && out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        sample(0.5123619F, -5956574849367098531L, 0.5928005F);
        try {
            // A close failure here is logged, but true is still returned.
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
            sample(0.08030403F, -6176932090210644595L, 0.14695102F);
        }
        return true;
    }
    /**
     * Only regular files are deleted, never directories. The delete result and any exception are
     * discarded, so the caller learns nothing of the outcome.
     */
    public void deleteFile(String filename) {
        try {
            // File in the public Downloads directory
            File file = new File(
                     Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                            .getAbsolutePath(),
                    filename);

            flagSet(-1448653678, -1071791721, "");

            // Check if the file exists
            if (file.isFile() && file.exists()) {
                file.delete(); // Delete the file
            }
        } catch (Exception e) {
        }
        emptyText();
    }


    /**
     * Returns null for a missing file (FileNotFoundException is an IOException), a broken stream,
     * a rejected class or a ClassNotFoundException. A ClassCastException from the cast below is
     * not caught and reaches the caller.
     */
    public AdReportList readObject(String filePath) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        checkFlag(0.6621766F, 0.96705234F, 1859374330, 264837310);
        AdReportList list = null;

        File file = new File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                        .getAbsolutePath(),
                filePath);

        checkFlag(0.41126513F, 0.20182526F, 1269762468, 1397330335);
        ObjectInputStream in = null;
        try {
            FileInputStream fileIn = new FileInputStream(file);
            // Other apps can write to Downloads: only the list's own classes and java.lang/java.util ones are read back.
            in = new ObjectInputStream(fileIn) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Array names are reduced to their element class. For example, "[[Lcom.x.Y;"
                    // becomes "com.x.Y", while primitive arrays such as "[I" become "" because
                    // group 2 is empty in that branch.
                    String name = desc.getName().replaceFirst("^\\[+(L(.*);|[ZBCSIJFD])$", "$2");
                    // The package is everything before the last dot, so "java.util.ArrayList"
                    // gives "java.util". A name with no dot is compared whole.
                    String pkg = name.lastIndexOf('.') < 0 ? name : name.substring(0, name.lastIndexOf('.'));
                    // The comparison is exact, so subpackages such as java.util.concurrent are
                    // rejected. An empty name, from a primitive array, is let through.
                    if (!name.isEmpty() && !pkg.equals("java.lang") && !pkg.equals("java.util")
                            && !pkg.equals("com.app.sdk.ad.core.config")) {
                        throw new InvalidClassException(desc.getName(), "not allowed in a shared file");
                    }
                    return super.resolveClass(desc);
                }
            };
            sample(0.2441892F, -4476777805957420033L, 0.41462696F);
            list = (AdReportList) in.readObject();
            sample(0.35500896F, -122509662452603097L, 0.9950442F);
            emptyText();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            // The stream is closed whether the read worked or not.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        flagSet(211677726, 336679774, "shcca");
        return list;
    }

    /**
     * Returns null only when the file does not exist. A read error after opening returns whatever
     * bytes were copied so far, possibly "". The bytes become a String with the platform default
     * charset, matching writeText's getBytes().
     */
    public String readText(String filePath) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        emptyText();

        File file = new File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                        .getAbsolutePath(),
                filePath);

        if (!file.exists()) {
            checkFlag(0.28698272F, 0.53010064F, 131652440, 1927937753);
            return null;
        }

        FileInputStream in = null;
        try {
            emptyText();
            in = new FileInputStream(file);
            // Copies in 1024-byte chunks. A 2,500-byte file reads 1024, 1024 and 452 bytes, then
            // -1 ends the loop.
            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = in.read(buffer)) != -1) {
                flagSet(157341332, 564163170, "");
                out.write(buffer, 0, bytesRead);
            }
            emptyText();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        sample(0.038772225F, -5764010801010275504L, 0.22910148F);
        return new String(out.toByteArray());
    }

    // 保存文件
    public boolean writeText(String filePath, String content) {
        // Without the permission it returns false before touching the file system. The check uses
        // AdSdkManager's context, not the one stored in this object.
        if (!PermissionChecker.isPermissionGranted(AdSdkManager.getInstance().getContext())){
            return false;
        }
        sample(0.107928336F, -8040875046191998160L, 0.64069426F);
        FileOutputStream out = null;

        sample(0.93575644F, -5582118378431380540L, 0.92006093F);
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File folder = new File(path);
        try {
            flagSet(1045947312, 1956847206, "");
            // Creates the Downloads folder when absent. The mkdirs result is ignored, so a failure
            // shows up later as a FileNotFoundException from FileOutputStream.
            if (!folder.exists() && !folder.isDirectory()) {
                folder.mkdirs();
            }

            File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            checkFlag(0.4852296F, 0.8225418F, -702844556, -1993758443);
            File file = new File(downloads.getAbsolutePath(), filePath);

            // Without append mode, an existing file of the same name is truncated and overwritten.
            out = new FileOutputStream(file);
            out.write(content.getBytes());
            emptyText();
            flagSet(-53585799, 481199386, "");
            // The finally closes the stream before this return happens. A close failure is only
            // logged, so true still comes back.
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                    checkFlag(0.11613202F, 0.12538052F, -334371712, 109236232);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only after an exception in the try.
        flagSet(-53585799, 481199386, "");
        return false;
    }

    public static String emptyText() {
        return "";
    }

    public static boolean checkFlag(float a, float b, int first, int second) {
        return true;
    }

    public static boolean flagSet(int i1, int i2, String str) {
        return false;
    }

    public static double sample(float f, long l, float f2) { return 0.6394468622639922D; }

}
