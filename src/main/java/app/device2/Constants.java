/*
 * Shared constants for the ad code: integer selectors that AdCache uses to pick load paths, slot
 * types and request fields, plus decoded string keys. Two numeric helpers return fixed values
 * whatever their arguments.
 */
package app.device2;

import strings.StringDecoder;

public class Constants {
    public final static String KEY_A = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static int CACHE_MODE = 3;
    /**
     * AdSlot media extra, sent as the text "15".
     */
    public final static int MEDIA_EXTRA = 15;//media_extra
    public final static int STATUS_OK = 0;
    /**
     * In AdCache.runLoadOnExecutor this value selects the full-screen load path.
     */
    public final static int MAX_RETRY_TYPE = 5;
    public final static String KEY_B = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String KEY_C = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String KEY_D = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String KEY_E = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String KEY_F = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String KEY_G = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String KEY_H = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String KEY_I = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String KEY_J = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String KEY_K = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String KEY_L = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String KEY_M = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String KEY_N = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String KEY_O = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String KEY_P = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static int TIMEOUT_CODE = 22;
    public final static int RETRY_DELAY_CODE = 28;
    /**
     * Used by buildAdSlot as the number of ads per request.
     */
    public final static int LOAD_FLAG = 1;
    /**
     * In AdCache.runLoadOnExecutor this value selects the reward-video load path, and requestAd
     * uses it for its preload.
     */
    public final static int REQUEST_FULLSCREEN_LOAD = 4;
    public final static int SLOT_TYPE = 6;
    /**
     * Used as the native ad type in reward-video slots.
     */
    public final static int ADS_PROVIDER_ID = 7;
    /**
     * Used as the native ad type in full-screen slots.
     */
    public final static int FULLSCREEN_AD_TYPE = 8;
    public final static int STATUS_ACTIVE = 1;
    public final static int LOAD_TYPE_REWARD = 6;
    public final static int STATUS_READY = 1;
    /**
     * Any orientation other than this makes buildAdSlot send orientation 2 instead of 1.
     */
    public final static int ORIENTATION_NONE = 0;
    public final static int STATUS_PENDING = 2;

    /**
     * Ignores value and always returns the same fixed number.
     */
    public static double scaleFactor(float value)  {
        return 0.3386995725164823;
    }

    /**
     * Ignores all three arguments and always returns the same fixed number.
     */
    public static double blendWeight(int index, double weight, boolean flag)  {
        return 0.6550570325304819;
    }

}
