/*
 * Runs DownloadService against real local HTTP servers and checks the install intent it starts.
 * The expected apk bytes are read from BackendServer. The service fetches them either from the
 * backend URL or from a JDK HttpServer that sends them chunked. assertInstallerGets starts the
 * service, then polls the main looper until an activity intent appears. It maps that intent's
 * content URI back to a file under the provider's root and compares the file's bytes with the
 * expected ones.
 */
package app.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import androidx.core.content.FileProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.Map;

import server.BackendServer;

/** The update download saves the APK and opens the installer through the manifest's FileProvider. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    /** FileProvider keeps the roots it read first in a static cache, while each test has its own data dir. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        // A private static field is reached by reflection. Clearing it makes FileProvider re-read
        // its roots for this test's directories; otherwise a later test would resolve URIs against
        // an earlier test's directories.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void downloadedApkOpensInstallerThroughFileProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the device has room (Robolectric's volumes report no free blocks by default)
        ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 100_000, 100_000, 100_000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 100_000, 100_000);
        // the apk the update check offers (UpdateCheckTest)
        String url = BackendServer.ensureStarted() + "apk/happy-1.0.apk";
        // The expected bytes are read from the same URL the service will download, so the
        // comparison does not depend on a fixed file.
        try (InputStream in = new URL(url).openStream()) {
            assertInstallerGets(in.readAllBytes(), url);
        }
    }

    /** A server that streams the apk without a length (chunked): the whole file still reaches the installer. */
    @Test
    public void apkSentWithoutLengthOpensInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 100_000, 100_000, 100_000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 100_000, 100_000);
        byte[] apk;
        try (InputStream in = new URL(BackendServer.ensureStarted() + "apk/happy-1.0.apk").openStream()) {
            apk = in.readAllBytes();
        }
        // Port 0 lets the system choose a free port, which is read back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // A response length of 0 makes the JDK server use chunked encoding without a
            // Content-Length header, so the service must read until the stream ends.
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        server.start();
        try {
            assertInstallerGets(apk, "http://127.0.0.1:" + server.getAddress().getPort() + "/happy-1.0.apk");
        } finally {
            // stop(0) closes the server at once, even if the test failed while an exchange was
            // still open.
            server.stop(0);
        }
    }

    private static void assertInstallerGets(byte[] apk, String url) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The URL travels in the "appurl" extra, and startCommand runs with flags 0 and start id
        // 1.
        Robolectric.buildService(DownloadService.class, new Intent(app, DownloadService.class).putExtra("appurl", url))
                .create().startCommand(0, 1);
        Intent install = null;
        // Up to 200 rounds of idling plus a 25 ms sleep, about five seconds of real time, because
        // the download runs off the main thread before the install is started.
        for (int i = 0; i < 200 && install == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            install = shadowOf(app).getNextStartedActivity();
            if (install == null) {
                Thread.sleep(25);
            }
        }
        assertNotNull("installer not opened for " + url, install);
        Uri uri = install.getData();
        assertEquals("com.morefruit.happy.component.fileprovider", uri.getAuthority());
        // the provider's roots (res/xml/web_download_paths.xml): "files" = getFilesDir(), "download" = getExternalFilesDir(null)
        File root = "files".equals(uri.getPathSegments().get(0)) ? app.getFilesDir() : app.getExternalFilesDir(null);
        // Skips the leading slash, the root name and the slash after it. For "/files/apk/a.apk"
        // the segment "files" has 5 characters, so substring(7) leaves "apk/a.apk".
        File saved = new File(root, uri.getPath().substring(uri.getPathSegments().get(0).length() + 2));
        assertArrayEquals(apk, Files.readAllBytes(saved.toPath()));
    }
}
