/*
 * Receives download progress callbacks for download-type express ads. Only failure, finish and
 * install events go to the loader's reportMessage, each with a detail string built by formatting
 * the file and app names into a decoded template. Idle, active and paused events are ignored.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import strings.StringDecoder;

public class AppDownloadListener implements TTAppDownloadListener {

    /**
     * Shared load listener; only its loader is used here, as the sink for reports.
     */
    public final ExpressLoadListener loadListener;

    public AppDownloadListener(final ExpressLoadListener expressLoadListener) {
        this.loadListener = expressLoadListener;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(final long l, final long l1, final String name, final String appName) {
    }

    @Override
    public void onDownloadPaused(final long l, final long l1, final String name, final String appName) {
    }

    @Override
    public void onDownloadFailed(final long l, final long l1, final String fileName, final String appName) {
        // The formatted detail takes fileName first and appName second. The two long arguments are
        // not reported.
        loadListener.loader.reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override
    public void onDownloadFinished(final long l, final String fileName, final String appName) {
        // Same report shape as a failure, but a finished download has no second byte count in its
        // signature.
        loadListener.loader.reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override
    public void onInstalled(final String name, final String appName) {
        // For installs, the name argument fills the place that fileName fills in the other two
        // reports.
        loadListener.loader.reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), name, appName));
    }
}
