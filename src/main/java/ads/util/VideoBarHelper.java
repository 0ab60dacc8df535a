/*
 * Entry points for video bar setup and for VideoBarListener show and click events; none of them
 * invokes the listener or holds state.
 */
package ads.util;

public final class VideoBarHelper {

    public static void initVideoBar() {
    }

    public static void notifyVideoShow(AdListeners.VideoBarListener l, String s) {
    }

    public static void notifyVideoBarEvent(AdListeners.VideoBarListener l) {
    }

    public static void notifyVideoBarClick(AdListeners.VideoBarListener l) {
    }

}
