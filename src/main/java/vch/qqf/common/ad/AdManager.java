/*
 * A singleton holding a set of ad codes to skip; isIgnoreAd asks whether a code is in that set.
 */
package vch.qqf.common.ad;

import java.util.HashSet;
import java.util.Set;

/**
 * The common module's ad switch: ad codes listed here are not loaded. Nothing in the app lists
 * one, so every code loads.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private final Set<String> ignoredCodes = new HashSet<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        // A null code is never ignored; any other code must match an entry exactly, letter case
        // included.
        return adCode != null && ignoredCodes.contains(adCode);
    }
}
