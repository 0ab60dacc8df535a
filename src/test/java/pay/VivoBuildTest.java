package pay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.union.impl.PolicyManager;
import vch.qqf.common.QfqBaseInitializer;

/** On a vivo build (VIVO_UNION_APPID meta-data) privacy consent starts the vivo layer with that app id. */
@RunWith(RobolectricTestRunner.class)
public class VivoBuildTest {

    @Test
    public void consentStartsTheVivoLayer() {
        Context context = RuntimeEnvironment.getApplication();
        android.content.pm.ApplicationInfo info = shadowOf(context.getPackageManager())
                .getInternalMutablePackageInfo(context.getPackageName()).applicationInfo;
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString("VIVO_UNION_APPID", "105000001");
        // The platform creates the manifest's providers at start; AndroidX Startup's creates the vivo initializer.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.morefruit.happy.androidx-startup");

        QfqBaseInitializer.notifyPrivacyConfirm();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("105000001", PolicyManager.getInstance().getWebBridge().getAppId());
    }
}
