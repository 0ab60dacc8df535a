/*
 * Carries one mutable int, which is zero until it is assigned.
 */
package app.sdk.core.ad.announcement.pop;

/**
 * Tag of a popup's ad container: the seconds to wait before the express ad is shown.
 */
public class PopDelayInfo {
    public int delay;
}
