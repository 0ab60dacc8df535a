/*
 * When cookies are ready, schedules a LoginPageOpener on the UI thread of the Activity held by its
 * ClipboardHelper. getTag returns a fixed string.
 */
package app.web;

import app.union.impl.CookieCallback;

public class UiPoster implements CookieCallback {
    public static String getTag(boolean dummy) {
        return "posep";
    }

    public final ClipboardHelper host;

    public UiPoster(ClipboardHelper ctx) {
        host = ctx;
    }

    @Override
    public void onCookieReady() {
        host.activity.runOnUiThread(new LoginPageOpener(this));
    }
}
