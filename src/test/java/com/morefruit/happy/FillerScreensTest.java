/*
 * Reads every activity the package manager lists for the app and keeps those whose class name
 * starts with junk or filler. Each one is created, and the layout name stored as the tag of the
 * root view in its content frame is read. Each name must resolve to a layout resource and no two
 * screens may share one. The number of checked screens is compared with a fixed total.
 */
package com.morefruit.happy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashSet;
import java.util.Set;

/** Every filler screen the manifest declares opens and shows a layout of its own. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensWithItsOwnLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> layouts = new HashSet<>();
        int screens = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk") && !info.name.startsWith("filler.")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            // Only create() runs, and destroy() below releases each screen before the next, since
            // thousands are built in one test.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).create();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            View root = content.getChildAt(0);
            String layout = (String) root.getTag();
            // getIdentifier returns 0 when no layout of that name exists; the activity's name is
            // the failure message.
            assertNotEquals(info.name, 0,
                    context.getResources().getIdentifier(layout, "layout", context.getPackageName()));
            assertTrue(info.name + " shows " + layout + " again", layouts.add(layout));
            controller.destroy();
            screens++;
        }
        assertEquals(5858, screens);
    }
}
