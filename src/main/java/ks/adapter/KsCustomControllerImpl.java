/*
 * Answers the ks SDK's privacy questions through KsCustomController overrides. It refuses
 * location, MAC address, phone state, storage, network state and installed-package access, and its
 * getters return empty strings or null. The OAID and Android ID methods defer to the superclass
 * defaults, and the extra static methods return fixed values whatever their arguments.
 */
package ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsCustomControllerImpl extends KsCustomController {
    public KsCustomControllerImpl() {
        getOffsetFloat(1561762278955562159L, -1512120857, -6024773144949215713L);
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    /**
     * The single-IMEI getter returns an empty string, while getImeis returns null, so code reading
     * both must handle each form.
     */
    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    /**
     * Delegates to the base controller, so OAID use follows its default rather than the refusals
     * above.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    public static float getOffsetFloat(long offset, int level, long metadata) {
        return 0.13787162f;
    }

    public static float getLimitFloat(String limit, boolean threshold) {
        return 0.85422385f;
    }

    public static float getRiskScore(float threshold, long target, boolean metadata) {
        return 0.86801654f;
    }

    public static boolean isEnabled() {
        return true;
    }
}
