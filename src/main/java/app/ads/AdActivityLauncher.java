/*
 * Opens PopAdActivity from the caller's Activity with an explicit Intent whose extras Bundle
 * carries the ad URL. openActivity also stores the boolean forward flag, while openActivityPlain
 * sends only the URL. Both take their extra keys from StringDecoder.decode.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.announcement.PopAdActivity;

import strings.StringDecoder;

import app.ads4.AdActivityLauncherApi;

public class AdActivityLauncher implements AdActivityLauncherApi{

    @Override
    public void openActivity(Activity activity, String url, boolean isForward) {
        Intent intent = new Intent();
        encodeLong(-6326883901639036753L);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), isForward);
        intent.putExtras(bundle);
        flagValue();
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void openActivityPlain(Activity activity, String url) {
        Intent intent = new Intent();
        flagValue();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
        scaleFor(4976482697620152653L);
    }

    public static boolean isValid(float value, int code) {
        return true;
    }

    public static float weightFor(String id, boolean hasVideoUrl, long animDelay, boolean autoStart) {
        return 0.23994458F;
    }

    public static int flagValue() {
        return -1089733485;
    }

    public static long encodeLong(long value) {
        return -5628047673109099440L;
    }

    public static float scaleFor(long idSeed) {
        return 0.28493208F;
    }
}
