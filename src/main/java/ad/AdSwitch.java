/*
 * A single shared instance answers isEnabled by asking the ServiceLocator bridge's isAppOpen and
 * keeps no state of its own.
 */
package ad;

import app.ad.ServiceLocator;

/**
 * Whether the config turns the app's ads on (the tab configs are fetched only then).
 */
public final class AdSwitch {

    private static final AdSwitch INSTANCE = new AdSwitch();

    public static AdSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return ServiceLocator.getBridge().isAppOpen();
    }
}
