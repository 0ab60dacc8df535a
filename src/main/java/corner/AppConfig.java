/*
 * Contract for layouts whose corner radius can be set at run time.
 */
package corner;

/**
 * A layout whose corners are rounded by a corner helper (PayDialogHost).
 */
public interface AppConfig {
    void setCornerRadius(float radius);
}
