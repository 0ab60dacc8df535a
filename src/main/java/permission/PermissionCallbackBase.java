/*
 * Subclasses must supply onPermissionGranted; overriding the URL hooks is optional.
 */
package permission;

/**
 * Answer to a permission request: onPermissionGranted when it is granted; handleUrl and handleUrlFallback let the
 * receiver open a page the request names (true when it did), and open nothing by default.
 */
public abstract class PermissionCallbackBase {
    public abstract void onPermissionGranted();

    public boolean handleUrl(String url) {
        return false;
    }

    /**
     * Can be overridden separately from handleUrl; overriding only one leaves the other returning
     * false.
     */
    public boolean handleUrlFallback(String url) {
        return false;
    }
}
