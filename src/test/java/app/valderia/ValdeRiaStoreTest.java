/*
 * Starts the ad SDK with the package name as its app key and sets the risk flag to true in the
 * default MMKV store. It then drains the activities the start already launched, records one ad
 * through ValdeRiaStore and expects the next started activity to be RiskActivity.
 */
package app.valderia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.app.sdk.module.risk.RiskActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads3.AdSdkManager;
import app.ads4.AdRequest;
import strings.StringDecoder;

/**
 * The ad log as the ad SDK start opens it (AdSdkManager.init) and the adapters feed it: while the device
 * carries the risk flag, an ad show is not logged but sends the user to the risk screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ValdeRiaStoreTest {

    @Test
    public void flaggedDeviceGetsTheRiskScreenOnAnAdShow() {
        Application app = RuntimeEnvironment.getApplication();
        // The app key is simply the package name; the SDK start has to come before the store is
        // used.
        AdSdkManager.getInstance().init(app, new AdRequest.Builder().setAppKey(app.getPackageName()).build());
        // The flag's key is a hidden string, as the store reads it.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        // The empty-bodied loop consumes every queued start, so the next read sees only what
        // recordAd launches.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // screens the start opened, not the store's
        }
        ValdeRiaStore.getInstance().recordAd("ad-1", 0, "100", "reward");
        // Idling lets any posted start of the risk screen run before the queue is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        // The screen is matched by class name, so any RiskActivity start passes.
        assertEquals(RiskActivity.class.getName(), next.getComponent().getClassName());
    }
}
