/*
 * All three methods are abstract, so every subclass decides the platform matching itself.
 */
package privacy;

/**
 * Waits for the privacy unlock that an ad event of a platform grants (AdSdkManager.onAdEvent).
 */
public abstract class PermissionCallbackBase {

    /** Whether an ad event of this platform may grant the unlock. */
    public abstract boolean canHandle(String platform);

    /** Whether the config's platform list is one this callback waits for. */
    public abstract boolean handlesPlatform(String platforms);

    /**
     * Takes no arguments, so a subclass must already hold whatever it needs to act on the grant.
     */
    public abstract void onGranted();
}
