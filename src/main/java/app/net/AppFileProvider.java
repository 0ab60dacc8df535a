/*
 * FileProvider subclass whose static helper returns a fixed authority string regardless of its
 * arguments.
 */
package app.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static String getFileAuthority(boolean flag, long value) {
        return "ixfguy";
    }
}
