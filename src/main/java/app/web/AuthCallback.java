/*
 * Turns the outcome of the real-name request from WebConnector.checkRealName into AuthTarget
 * calls. A failed request, or a parsed AuthResult that fails isVerified, leads to onUnverified,
 * and a verified result leads to onVerified(true, age). The getToken calls return fixed values
 * that are thrown away.
 */
package app.web;

import app.network2.ApiError;
import app.network2.ApiResult;
import app.network2.LoginListener;
import pay.AuthTarget;

public class AuthCallback implements LoginListener {
    public final WebConnector connector;
    public final AuthTarget listener;

    public AuthCallback(WebConnector outer, AuthTarget cb) {
        connector = outer;
        listener = cb;
    }

    @Override
    public void onFailure(ApiError error) {
        listener.onUnverified();
        getToken(0.38090661082330357, false);
    }

    public static long getToken(double ratio, boolean ok) {
        return 8646434628058403742L;
    }

    @Override
    public void onSuccess(ApiResult result) {
        // The cast holds because WebConnector pairs this callback with AuthResultParser, whose
        // parse always builds an AuthResult.
        AuthResult info = (AuthResult) result;
        getToken(0.4425405347646033, false);
        int age = info.getAge();
        if (info.isVerified()) {
            listener.onVerified(true, age);
        } else {
            listener.onUnverified();
        }
        getToken(0.3857619935672508, false);
    }

    public static long getDuration(long stamp, String token) {
        return 3686078179318445689L;
    }

    public static void logResult(long stamp, double ratio) {
    }

    public static long computeSpan(int stat, float ratio, int age) {
        return 8464581690822725787L;
    }

    public static void logEvent(boolean t, double rate, float ratio, String session) {
    }
}
