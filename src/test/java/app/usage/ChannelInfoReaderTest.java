/*
 * Writes a one-entry ZIP to a temp file. Its archive comment is "ch01", a two-byte little-endian
 * length of 4, and ChannelConstants.SEED_BYTES. The test points the package's sourceDir at that
 * file, runs ChannelReadTask on the test thread and expects its callback to receive "ch01".
 */
package app.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import channel2.ChannelConstants;

/** The APK channel: text written after the ZIP comment (channel, 2-byte length, "vivohong") is what the reader hands on. */
@RunWith(RobolectricTestRunner.class)
public class ChannelInfoReaderTest {

    @Test
    public void channelAppendedToTheApkIsRead() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File apk = File.createTempFile("channel", ".apk");
        apk.deleteOnExit();
        ByteArrayOutputStream comment = new ByteArrayOutputStream();
        comment.write("ch01".getBytes(StandardCharsets.UTF_8));
        // Low byte first: 4 then 0 gives a length of 4, the byte count of "ch01".
        comment.write(new byte[]{4, 0});
        comment.write(ChannelConstants.SEED_BYTES);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(new byte[]{1, 2, 3});
            zip.closeEntry();
            // The comment must be set before the stream closes, because closing writes it into the
            // archive's end record.
            zip.setComment(new String(comment.toByteArray(), StandardCharsets.UTF_8));
        }
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.sourceDir = apk.getPath();
        String[] read = {null};

        // run() is called directly rather than on an executor, and the assertion right after it
        // depends on the callback firing within that call.
        new ChannelInfoReader.ChannelReadTask(context, context.getPackageName(), channel -> read[0] = channel).run();

        assertEquals("ch01", read[0]);
    }
}
