/*
 * Runs the whole start-up through AppHost: tap the icon, answer the privacy screen with its
 * tv_positive button, and settle until the home shows tabs. It then prints the screen order, the
 * top screen's visible text and a PNG path. start is shared with AppStartAgreedTest and holds the
 * common assertions; each calling class adds its own check on whether PrivacyActivity appeared.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.checkin.NewcomerRewardActivity;
import app.main.MainActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import server.BackendServer;

/**
 * The README's start command: runs the app as a tap on its icon does (AppHost: the Application the
 * manifest names, then the Activity of its MAIN/LAUNCHER intent, then each screen the app starts).
 * It prints the screens in order and the visible text of the top one, and saves a PNG of it in the
 * build dir. The only input is a person's tap on "同意并继续" on the privacy screen. This class is
 * a fresh install; AppStartAgreedTest is one whose user agreed before.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStartTest {

    /** The backend stand-in answers on 127.0.0.1 before the Application starts talking to it. */
    @BeforeClass
    public static void startBackend() {
        BackendServer.ensureStarted();
    }


    @Test
    public void freshInstallAgreesAndReachesTheHome() throws Exception {
        List<String> order = start("fresh");
        // A fresh install must pass through the privacy screen.
        assertTrue(order.toString(), order.contains("PrivacyActivity"));
    }

    /** An install whose user agreed before: the flag PrivacyActivity stores on "agree". */
    public static class AgreedInstall extends MainApplication {
        @Override
        public void onCreate() {
            // The flag is set before super.onCreate, so the start-up code already sees it as
            // stored.
            QfqPreferencesUtil.putBoolean(this, "HAS_SHOW_PRIVACY", true);
            super.onCreate();
        }
    }

    /**
     * Taps the icon, agrees on the privacy screen if it comes, and reports what came up. Each run
     * needs a fresh process (the app keeps its state in singletons), so each start is a test class
     * of its own.
     */
    static List<String> start(String run) throws Exception {
        // Guards the @Config: the application must be MainApplication or a subclass such as
        // AgreedInstall.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        AppHost host = new AppHost();
        host.tapIcon();
        // tv_positive is the id of the button clicked on the privacy screen.
        host.runToHome("tv_positive");
        List<String> order = host.names();
        Activity top = host.top();
        System.out.println("[" + run + "] screens: " + String.join(" -> ", order));
        System.out.println("[" + run + "] top: " + (top == null ? "none" : top.getClass().getName()));
        if (top != null) {
            List<String> texts = new ArrayList<>();
            visibleText(top.getWindow().getDecorView(), texts);
            System.out.println("[" + run + "] visible text: " + String.join(" | ", texts));
            System.out.println("[" + run + "] picture: " + savePng(top, "app-start-" + run + ".png"));
        }
        // The launch intent's activity is the first screen, and the splash must come somewhere
        // after it.
        assertEquals("MainActivity", order.get(0));
        assertTrue(order.toString(), order.contains("SplashActivity"));
        // A new user's home opens the newcomer gift over itself.
        assertTrue("top is " + top, top instanceof MainActivity || top instanceof NewcomerRewardActivity);
        // Checked apart from the top, because the home can sit under the newcomer gift.
        assertTrue("the home shows no tabs", host.homeTabs() > 0);
        return order;
    }

    private static void visibleText(View view, List<String> out) {
        // A view that is not shown, by itself or through a hidden parent, is skipped with its
        // whole subtree.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Text is trimmed and line breaks become spaces; blank labels are left out.
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString().trim().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                visibleText(group.getChildAt(i), out);
            }
        }
    }

    private static String savePng(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // A view not yet laid out has width or height 0, which createBitmap rejects, so the bitmap
        // is at least 1 by 1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The build.dir system property picks the folder; without it, target relative to the
        // working directory is used. mkdirs does nothing if the folder exists.
        File dir = new File(System.getProperty("build.dir", "target"));
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }
}
